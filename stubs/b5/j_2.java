// Stand-in for kotlin.jvm.internal.Intrinsics under its second short name (b5.j_2): the members of b5.Intrinsics.
package b5;

public final class j_2 extends Intrinsics {
}
