// Stand-in for Compose TextFieldSelectionManager (i0.b1_2), only passed along.
package i0;

public final class b1_2 {
}
