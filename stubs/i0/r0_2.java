// Stand-in for the content-bounds function of a Compose text context menu (i0.r0_2): f(coordinates) gives the bounds.
package i0;

public interface r0_2 extends a5.c_2 {
}
