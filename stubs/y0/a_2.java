// Stand-in for a Compose stack-trace frame (y0.a_2): a is its group offset.
package y0;

public final class a_2 {
    public final Integer a;

    public a_2(Object sourceInfo, Integer a) {
        this.a = a;
    }
}
