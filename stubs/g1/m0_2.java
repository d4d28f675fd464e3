// Stand-in for Compose SolidColor (g1.m0_2), the cursor brush; the EditText keeps its own cursor.
package g1;

public final class m0_2 {
    public m0_2(long color) {
    }
}
