// Stand-in for Compose PaddingKt (androidx.compose.foundation.layout.a_2): b by PaddingValues, c on all sides, e padding$default.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static z0.p_2 b(z0.p_2 modifier, t.u_2 padding) {
        return modifier.b(new z0.m_2('i', padding, null, 0));
    }

    public static z0.p_2 c(z0.p_2 modifier, float all) {
        return modifier.b(new z0.m_2('p', null, null, 0, all, all, all, all));
    }

    // mask bits 0, 1, 2 leave start, top and end at 0.
    public static z0.p_2 e(z0.p_2 modifier, float start, float top, float bottom, int mask) {
        return modifier.b(new z0.m_2('p', null, null, 0, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0,
                (mask & 8) != 0 ? 0 : bottom));
    }
}
