// Stand-in for Compose's Composer (n0.q_2): remembers values in nested groups and draws the emitted nodes as Android views.
package n0;

import androidx.collection.MutableIntIntMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class q_2 {
    public boolean Q;
    public long R;
    public o0.b_2 L = new o0.b_2();
    public d2_2 F = new d2_2();
    public int[] n;
    public MutableIntIntMap u;

    static q_2 current;
    public ViewGroup root;
    public Function2 content;
    public long contentColor = 16L; // LocalContentColor, 16 = unspecified
    final HashMap<Object, Object> locals = new HashMap<>();
    final o1_2 map = new o1_2();
    final G base = new G(0);
    G g = base;
    int p;
    Frame top = new Frame(null, null, null);
    boolean pending;

    static final class G {
        final int key;
        final ArrayList<Object> s = new ArrayList<>();
        G up;
        int at;
        boolean fresh;
        long r;
        Object o; // the node view or the recompose scope

        G(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final ViewGroup v;
        final Frame up;
        final TextView label;
        final ArrayList<View> kids = new ArrayList<>();

        Frame(ViewGroup v, Frame up, TextView label) {
            this.v = v;
            this.up = up;
            this.label = label;
        }
    }

    public void compose() {
        pending = false;
        q_2 prev = current;
        current = this;
        try {
            g = base;
            p = 0;
            R = 0;
            Q = base.fresh = base.s.isEmpty();
            top = new Frame(root, null, null);
            content.invoke(this, 0);
            base.s.subList(p, base.s.size()).clear();
            close();
        } finally {
            current = prev;
        }
    }

    public void invalidate() {
        if (pending || content == null) {
            return;
        }
        pending = true;
        // In this stub the whole content is composed again from the root on the main thread,
        // whereas Compose recomposes only the scopes that were invalidated.
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    void start(int key) {
        if (p == g.s.size()) {
            g.s.add(null);
        }
        Object o = g.s.get(p);
        G n;
        if (o instanceof G && ((G) o).key == key) {
            n = (G) o;
            n.fresh = false;
        } else {
            g.s.set(p, n = new G(key));
            n.fresh = true;
        }
        n.up = g;
        n.at = p + 1;
        n.r = R;
        g = n;
        p = 0;
        Q = n.fresh;
        R = R * 31 + key;
    }

    void end() {
        g.s.subList(p, g.s.size()).clear();
        R = g.r;
        p = g.at;
        g = g.up;
        Q = g.fresh;
    }

    public void W(int key) {
        start(key);
        if (g.o == null) {
            g.o = new t1_2(this);
        }
    }

    public t1_2 s() {
        t1_2 scope = (t1_2) g.o;
        end();
        return scope;
    }

    public void V(int key) {
        start(key);
    }

    public void X() {
        start(125);
    }

    public void k(Function1 factory) {
        g.o = factory.invoke(root.getContext());
        h0();
    }

    public void h0() {
        top.kids.add((View) g.o);
        top = new Frame((ViewGroup) g.o, top, null);
    }

    public void q(boolean node) {
        if (node) {
            close();
        }
        end();
    }

    public boolean N(int dirty, boolean changed) {
        // Always true in this stub, so every body runs on each pass; Compose's composer lets a
        // composable skip when its parameters are unchanged.
        return true;
    }

    /**
     * Empty in this stub, while Compose's skipToGroupEnd moves the reader past the rest of the
     * group.
     */
    public void Q() {
    }

    // Next remembered value; while inserting nothing is stored yet.
    public Object K() {
        if (Q) {
            return l_2.a;
        }
        if (p == g.s.size()) {
            g.s.add(l_2.a);
        }
        Object v = g.s.get(p++);
        return v instanceof G ? l_2.a : v;
    }

    public void e0(Object v) {
        if (Q) {
            g.s.add(p++, v);
        } else {
            g.s.set(p - 1, v);
        }
    }

    public boolean h(Object v) {
        if (K() == v) {
            return false;
        }
        e0(v);
        return true;
    }

    public boolean f(Object v) {
        if (Objects.equals(K(), v)) {
            return false;
        }
        e0(v);
        return true;
    }

    public Object j(Function1 local) {
        return locals.computeIfAbsent(local, l -> local.invoke(root));
    }

    public o1_2 l() {
        return map;
    }

    // Applies a node setter to the current node.
    public void apply(Object value, Function2 setter) {
        // Runs the setter at once on the current node's view, whereas Compose's composer records
        // it as a change applied to the node later.
        setter.invoke(top.v, value);
    }

    // A view remembered at this position, made by factory from the root's context.
    public View view(Function1 factory) {
        Object v = K();
        if (v == l_2.a) {
            e0(v = factory.invoke(root.getContext()));
        }
        return (View) v;
    }

    public void emit(View v, z0.p_2 modifier) {
        if (modifier != null) {
            modifier.c(v);
        }
        top.kids.add(v);
    }

    // The Button whose label the Text composables inside it set, if any.
    public TextView label() {
        return top.label;
    }

    public void capture(TextView label) {
        top = new Frame(null, top, label);
    }

    // Makes the current node's children the views emitted into it, then leaves it.
    public void close() {
        ViewGroup vg = top.v;
        if (vg != null) {
            ArrayList<View> kids = top.kids;
            for (int i = 0; i < kids.size(); i++) {
                View c = kids.get(i);
                if (vg.getChildAt(i) != c) {
                    if (c.getParent() != null) {
                        ((ViewGroup) c.getParent()).removeView(c);
                    }
                    vg.addView(c, i);
                }
            }
            if (vg.getChildCount() > kids.size()) {
                vg.removeViews(kids.size(), vg.getChildCount() - kids.size());
            }
        }
        top = top.up;
    }
}
