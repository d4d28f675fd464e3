// Stand-in for kotlinx SendChannel (n5.r_2): s is trySend.
package n5;

public interface r_2 {
    Object s(Object element);
}
