// Stand-in for Compose ComposerChangeListWriter (o0.b_2): b the change list, e the implicit-root flag.
package o0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
