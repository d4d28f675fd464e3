// Stand-in for Compose InlineClassHelper (s.b_2): d throws IllegalStateException; c reports the message and lets the caller go on.
package s;

public final class b_2 {
    public static void c(String message) {
        System.err.println("IllegalStateException: " + message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
