// Stand-in for Compose ScatterSetWrapper (p0.d_2): a java.util.Set view over the scatter set e.
package p0;

import androidx.collection.MutableScatterSet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class d_2 extends AbstractSet {
    public final MutableScatterSet e;

    public d_2(MutableScatterSet e) {
        this.e = e;
    }

    @Override
    public Iterator iterator() {
        return e.asSet().iterator();
    }

    @Override
    public int size() {
        return e.getSize();
    }
}
