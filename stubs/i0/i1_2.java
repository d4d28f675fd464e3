// Stand-in for Compose TextSelectionColors (i0.i1_2), only handed along.
package i0;

public final class i1_2 {
}
