// Stand-in for Compose SaveableStateRegistry (w0.d_2): b is canBeSaved.
package w0;

public interface d_2 {
    boolean b(Object value);
}
