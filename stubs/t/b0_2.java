// Stand-in for Compose PaddingValues (t.b0_2), the decoration box's content padding; the EditText keeps its own.
package t;

public final class b0_2 {
    public b0_2(float start, float top, float end, float bottom) {
    }
}
