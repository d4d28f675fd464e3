// Stand-in for Compose PersistentCompositionLocalMap (n0.o1_2), only handed to nodes.
package n0;

public final class o1_2 {
}
