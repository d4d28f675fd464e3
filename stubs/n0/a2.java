// Stand-in for Compose RememberObserverHolder (n0.a2).
package n0;

public class a2 {
}
