// Stand-in for Compose ComposeNodeLifecycleCallback (n0.j_2).
package n0;

public interface j_2 {
}
