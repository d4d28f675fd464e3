// Stand-in for Compose ScatterSetWrapper (p0.d_2): a java.util.Set view over the scatter set e.
package p0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class d_2 extends AbstractSet {
    public final j.h0_2 e;

    public d_2(j.h0_2 e) {
        this.e = e;
    }

    private List list() {
        List l = new ArrayList();
        for (int i = 0; i < e.b.length; i++) {
            if ((e.a[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                l.add(e.b[i]);
            }
        }
        return l;
    }

    @Override
    public Iterator iterator() {
        return list().iterator();
    }

    @Override
    public int size() {
        return list().size();
    }
}
