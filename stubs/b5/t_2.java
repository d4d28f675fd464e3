// Stand-in for kotlin.jvm.internal.Ref.LongRef (b5.t_2).
package b5;

public final class t_2 {
    public long e;
}
