// Stand-in for a merged lambda (j2.z_2, kind 28): the alignment callback of Arrangement.spacedBy, unused by the views.
package j2;

public final class z_2 {
    public z_2(int kind) {
    }
}
