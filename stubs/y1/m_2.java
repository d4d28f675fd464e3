// Stand-in for Compose GlobalPositionAwareModifierNode (y1.m_2): l(coordinates) on placement.
package y1;

public interface m_2 {
    void l(d1_2 coordinates);
}
