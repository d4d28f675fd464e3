// Stand-in for Compose DelegatableNode (y1.h_2), a marker.
package y1;

public interface h_2 {
}
