// Stand-in for Compose ContentInViewNode (q.f), vertical: v the pending requests, x tracking the focused child (bounds y), z the viewport size.
package q;

public class f {
    public a1.r_2 v;
    public boolean x;
    public f1.c_2 y;
    public long z;

    public f1.c_2 x0() {
        return y;
    }

    public boolean y0(f1.c_2 r, long size) {
        return Math.abs(Float.intBitsToFloat((int) A0(r, size))) <= 0.5f;
    }

    // Offset (0, d): the default spec's scroll that brings r's top to bottom into the viewport's height.
    public long A0(f1.c_2 r, long size) {
        float h = (int) size, t = r.b, b = r.d;
        float d = t >= 0 && b <= h || t < 0 && b > h ? 0 : Math.abs(t) < Math.abs(b - h) ? t : b - h;
        return Float.floatToRawIntBits(d) & 0xffffffffL;
    }

    // The scroll for the newest request's bounds, else for the focused child's while tracked.
    public static float w0(f n, c_2 spec) {
        p0.b_2 q = (p0.b_2) n.v.f;
        f1.c_2 r = q.g > 0 ? (f1.c_2) ((e_2) q.e[q.g - 1]).a.invoke() : null;
        if (r == null && n.x) {
            r = n.x0();
        }
        return r == null ? 0 : Float.intBitsToFloat((int) n.A0(r, n.z));
    }
}
