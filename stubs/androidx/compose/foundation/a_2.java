// Stand-in for Compose Modifier.background(color, shape) (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    public static z0.p_2 a(z0.p_2 modifier, long color, w.d_2 shape) {
        return modifier.b(new z0.m_2('b', shape, null, color));
    }
}
