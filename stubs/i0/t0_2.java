// Stand-in for Compose LegacyTextFieldState (i0.t0_2): d() its layout result a.
package i0;

public class t0_2 {
    public Object a;

    public Object d() {
        return a;
    }
}
