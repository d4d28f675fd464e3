// Stand-in for a Compose pointer-input node (f0.b_2): a is whether its last gesture pressed it.
package f0;

public class b_2 {
    public boolean a;
}
