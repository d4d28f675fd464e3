// Stand-in for androidx.collection MutableScatterSet (j.h0_2): a holds the metadata bytes (< 0x80 full, 0x80 empty, 0xFF sentinel), b the keys.
package j;

import java.util.Arrays;
import java.util.Objects;

public final class h0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public h0_2() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 15) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        size = 0;
        set(capacity, 0xFF);
    }

    // Writes metadata byte i, and for the first 7 slots its clone after the sentinel.
    private void set(int i, long v) {
        int s = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xFFL << s) | v << s;
        if (i < 7) {
            set(i + b.length + 1, v);
        }
    }

    private static boolean full(long[] m, int i) {
        return (m[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80;
    }

    public boolean j(Object k) {
        int h = Objects.hashCode(k) * -862048943;
        int i = (h >>> 7) % b.length;
        for (; full(a, i); i = (i + 1) % b.length) {
            if (Objects.equals(b[i], k)) {
                return false;
            }
        }
        if (size >= b.length * 7 / 8) {
            long[] m = a;
            Object[] keys = b;
            init(keys.length * 2 + 1);
            for (int g = 0; g < keys.length; g++) {
                if (full(m, g)) {
                    j(keys[g]);
                }
            }
            return j(k);
        }
        b[i] = k;
        set(i, h & 0x7F);
        size++;
        return true;
    }

    public void a(Object k) {
        j(k);
    }
}
