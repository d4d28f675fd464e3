// Stand-in for Compose CompositionLocalConsumerModifierNode (y1.g_2), a marker.
package y1;

public interface g_2 {
}
