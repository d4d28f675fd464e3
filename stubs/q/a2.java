// Stand-in for Compose UpdatableAnimationState (q.a2): e the scroll it animates towards.
package q;

public class a2 {
    public float e;
}
