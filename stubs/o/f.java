// Stand-in for a Compose clickable pointer-input node (o.f): a is whether its last gesture pressed it.
package o;

public class f {
    public boolean a;
}
