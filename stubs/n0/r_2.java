// Stand-in for Compose composeRuntimeError (n0.r_2.d): throws with the message.
package n0;

public final class r_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
