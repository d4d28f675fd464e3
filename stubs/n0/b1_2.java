// Stand-in for Compose MutableState (n0.b1_2).
package n0;

public interface b1_2 {
    Object getValue();

    void setValue(Object value);
}
