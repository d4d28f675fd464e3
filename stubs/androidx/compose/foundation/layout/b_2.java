// Stand-in for Compose SizeKt (androidx.compose.foundation.layout.b_2): a fillMaxWidth, b height, h size.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final z0.p_2 a = new z0.m_2('w', null, null, 0);

    public static z0.p_2 b(z0.p_2 modifier, float height) {
        return modifier.b(new z0.m_2('h', null, null, 0, height));
    }

    public static z0.p_2 h(float size) {
        return new z0.m_2('s', null, null, 0, size);
    }
}
