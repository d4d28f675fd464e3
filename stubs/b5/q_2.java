// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (b5.q_2).
package b5;

public final class q_2 {
    public boolean e;
}
