// Stand-in for Compose awaitEachGesture (a.a_2): n runs one gesture block on the pointer scope and returns what it returns.
package a;

public final class a_2 {
    public static Object n(s1.w_2 scope, Object block, kotlin.coroutines.Continuation c) {
        // Runs the block once, where Compose's awaitEachGesture repeats it for every gesture while
        // active.
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, c);
    }
}
