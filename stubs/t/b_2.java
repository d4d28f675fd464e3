// Stand-in for Compose Arrangement.Horizontal/Vertical (t.b_2).
package t;

public interface b_2 {
}
