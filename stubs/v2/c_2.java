// Stand-in for Compose Density (v2.c_2).
package v2;

public interface c_2 {
}
