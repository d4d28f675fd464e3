// Stand-in for Compose's bring-into-view bounds provider (d1.b_2): a() gives the bounds in the child, or null.
package d1;

public interface b_2 extends a5.a_2 {
}
