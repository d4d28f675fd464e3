// Stand-in for Material3 ColorScheme (k0.h_2): K caches its default text field colours.
package k0;

public final class h_2 {
    public k0_2 K;
}
