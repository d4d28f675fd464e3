// Stand-in for a Compose holder (a1.r_2): f the node bound to it, or the MutableVector of bring-into-view requests.
package a1;

public class r_2 {
    public Object f;
}
