// Stand-in for Compose Modifier.Node (z0.o_2): r attached, m0/o0 onAttach/onDetach, i0 its coroutine scope; locals and coordinator stand for its layout node.
package z0;

import kotlinx.coroutines.CoroutineScope;

public abstract class o_2 {
    public boolean r;
    public final java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();
    public y1.d1_2 coordinator;
    CoroutineScope s;

    public void m0() {
    }

    public void o0() {
    }

    public final CoroutineScope i0() {
        if (s == null) {
            // This scope is not cancelled on detach, unlike Compose's node scope.
            s = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return s;
    }

    public final void attach() {
        r = true;
        m0();
    }

    public final void detach() {
        o0();
        r = false;
    }
}
