// Stand-in for Compose Arrangement.spacedBy (t.f); nodes stack their children without extra space.
package t;

public final class f {
    public f(float space, j2.z_2 alignment) {
    }
}
