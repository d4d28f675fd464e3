// Stand-in for Compose VelocityTracker (t1.d_2): a the positions fed to it.
package t1;

public final class d_2 {
    public final java.util.ArrayList<Long> a = new java.util.ArrayList<>();
}
