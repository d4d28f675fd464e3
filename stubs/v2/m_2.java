// Stand-in for Compose IntSize (v2.m_2): a is the packed value (width high, height low 32 bits).
package v2;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
