// Stand-in for Compose MutableInteractionSource (r.i_2), only handed along.
package r;

public final class i_2 {
}
