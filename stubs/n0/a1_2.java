// Stand-in for Compose MovableContentStateReference (n0.a1_2), only passed along.
package n0;

public final class a1_2 {
}
