// Stand-in for Compose DeadKeyCombiner (x.d0_2): a the pending dead-key accent.
package x;

public class d0_2 {
    public Integer a;
}
