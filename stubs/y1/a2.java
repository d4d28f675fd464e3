// Stand-in for Compose TraversableNode (y1.a2): o() its traverse key.
package y1;

public interface a2 {
    Object o();
}
