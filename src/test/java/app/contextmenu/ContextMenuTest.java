/*
 * Robolectric tests that drive context-menu nodes, pointer and key input handlers, and
 * bring-into-view requests by setting their fields and calling their callbacks directly. Positions
 * are longs packed by p, which puts two float bit patterns into one long. Continuations come from
 * cont, which reports each resume to a consumer. Handlers are expected to return
 * COROUTINE_SUSPENDED when their input source never delivers an event, and every expected value
 * traces back to the inputs that the test sets up.
 */
package app.contextmenu;

import static org.junit.Assert.*;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.actionmode.InputEventLambda;
import app.download.SwitchLambda;
import app.download.ThrowingLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import s1.g0_2;
import s1.k_2;
import x.j0_2;
import y1.d1_2;

// Context menu, pointer input, key input, bring-into-view.
@RunWith(RobolectricTestRunner.class)
public class ContextMenuTest {
    static final Object SUSP = CoroutineSingletons.COROUTINE_SUSPENDED;

    static long p(float x, float y) {
        // x's bits fill the high 32 bits and y's the low 32. The mask stops a negative y from
        // sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static Continuation cont(Consumer<Object> got) {
        return new Continuation<Object>() {
            // An empty context is enough because nothing here dispatches or looks up context
            // elements.
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object r) {
                got.accept(r);
            }
        };
    }

    static ContextMenuCallback cb(int kind, Object receiver) {
        // Only kind and receiver vary; every other argument is the same for all callbacks.
        return new ContextMenuCallback(1, receiver, Object.class, "f", "f()V", 0, 0, kind);
    }

    static q1.b_2 key(int code, int ch) {
        // Overriding getUnicodeChar fixes the char each key reports whatever its code, so code 0
        // with a char acts as typing that char.
        return new q1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, code) {
            @Override
            public int getUnicodeChar() {
                return ch;
            }
        });
    }

    @Test
    public void openContextMenu() {
        ContextMenuNode n = new ContextMenuNode(new i0.s0_2());
        n.l(new d1_2(p(10, 20)));
        List<e0.e_2> shown = new ArrayList<>();
        g0_2 g = (g0_2) n.delegate;
        g.onPointerEvent(new k_2(p(1, 2), 2));
        // The first event came before any provider was registered, so nothing may be shown yet;
        // the second event, sent after put, must reach the provider.
        n.locals.put(e0.h_2.a, (e0.f) shown::add);
        assertTrue(shown.isEmpty());
        g.onPointerEvent(new k_2(p(3, 4), 2));
        ContextMenuPosition pos = (ContextMenuPosition) shown.get(0);
        // The shown position keeps the node as its anchor and the event's own p(3, 4) as its
        // offset.
        assertSame(n, pos.anchor);
        assertEquals(p(3, 4), pos.offset);
    }

    @Test
    public void menuPosition() {
        ContextMenuNode n = new ContextMenuNode(new i0.s0_2());
        ContextMenuPosition pos = new ContextMenuPosition(n, p(1, 2));
        d1_2 dest = new d1_2(p(3, 3));
        assertEquals("Tried to open context menu before the anchor was placed.",
                assertThrows(IllegalStateException.class, () -> pos.D(dest)).getMessage());
        n.l(new d1_2(p(10, 20)));
        // The expected p(8, 19) is the anchor's p(10, 20) plus the offset p(1, 2) minus the
        // destination's p(3, 3).
        assertEquals(p(8, 19), pos.D(dest));
        f1.c_2 r = pos.x(dest);
        // The rectangle collapses to that one point: left and right are 8, top and bottom are 19.
        assertArrayEquals(new float[]{8, 19, 8, 19}, new float[]{r.a, r.b, r.c, r.d}, 0);
    }

    @Test
    public void layoutNode() {
        a1.r_2 scope = new a1.r_2();
        ContextMenuLayoutNode n = new ContextMenuLayoutNode(scope, new i0.s0_2(), new i0.t0_2(),
                c -> q1.c_2.b(((w1.r_2) c).d(0L), 0L));
        d1_2 a = new d1_2(p(5, 6));
        // Before attach, x must return the shared f1.c_2.e instance.
        assertSame(f1.c_2.e, n.x(a));
        n.attach();
        // attach registers the node in scope.f and detach clears it; while attached, D returns the
        // coordinates' own p(5, 6).
        assertSame(n, scope.f);
        assertEquals(p(5, 6), n.D(a));
        n.detach();
        assertNull(scope.f);
        // After detach, D still gives p(5, 6) for another destination, and f0 must return the same
        // object on every call.
        assertEquals(p(5, 6), n.D(new d1_2(p(7, 8))));
        assertSame(n.f0(), n.f0());
    }

    @Test
    public void callbacks() {
        CompletableJob job = JobKt.Job(null);
        List<Object> got = new ArrayList<>();
        // Kind 1 wraps the job. The lambda passed in must receive the failure once kind 2 fails
        // that same job with it.
        cb(1, new z.a_2(job)).invoke((Function1<Object, Object>) got::add);
        Exception failure = new Exception("x");
        cb(2, job).invoke(failure);
        assertEquals(List.of(failure), got);

        o.p_2 node = new o.p_2();
        cb(3, node).invoke(true);
        // Kind 3 called with true must create node.u.
        assertNotNull(node.u);
        r.k_2 p1 = new r.k_2(null), p2 = new r.k_2(null);
        // Two objects in F's values must come out as two entries of u, in slot order, each
        // wrapping its original object, and every slot must be emptied afterwards.
        node.F.metadata = new long[]{0xFF80808080058001L, 0x8080808080808080L};
        node.F.values = new Object[]{p1, null, p2, null, null, null, null};
        cb(3, node).invoke(false);
        assertEquals(2, node.u.size());
        assertSame(p1, ((r.k_2) node.u.get(0)).a);
        assertSame(p2, ((r.k_2) node.u.get(1)).a);
        assertArrayEquals(new Object[7], node.F.values);
        node.u = null;
        node.F.values[0] = p1;
        // With u null and different metadata, a false call must leave u null yet still empty slot
        // 0.
        node.F.metadata[0] = 0xFF80808080808001L;
        cb(3, node).invoke(false);
        assertNull(node.u);
        assertNull(node.F.values[0]);
    }

    @Test
    public void keyInput() {
        x.c1_2 k = new x.c1_2();
        List<String> values = new ArrayList<>();
        // Text "ab" with a collapsed caret at 1, packed as start in the high half and end in the
        // low half.
        k.c = new o2.x_2("ab", 1L << 32 | 1);
        // Each edit stores the new value and records the text followed by the caret start, so
        // "axb2" means x was inserted at 1 and the caret moved to 2.
        k.k = v -> {
            k.c = (o2.x_2) v;
            return values.add(k.c.a + (k.c.b >> 32));
        };
        k.j = e -> e.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT ? j0_2.LEFT_CHAR
                : e.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT ? j0_2.RIGHT_CHAR
                : e.getKeyCode() == KeyEvent.KEYCODE_DEL ? j0_2.DELETE_PREV_CHAR
                : e.getKeyCode() == KeyEvent.KEYCODE_TAB ? j0_2.TAB : null;
        k.h = new x.o1_2();
        // A value is set before typing; the first handled key must clear it.
        k.f.a = 3f;
        ContextMenuCallback in = cb(4, k);
        int dead = KeyCharacterMap.COMBINING_ACCENT | 0xB4;
        // While k.d is false a typed char is not handled; once k.d is true the same key inserts x.
        assertEquals(false, in.invoke(key(0, 'x')));
        k.d = true;
        assertEquals(true, in.invoke(key(0, 'x')));
        assertNull(k.f.a);
        // A dead key alone inserts nothing and is not handled. It then merges with the following
        // 'e' into one char, giving caret 3, while a dead key followed by 'q' leaves only 'q'
        // inserted, giving caret 4.
        assertEquals(false, in.invoke(key(0, dead)));
        in.invoke(key(0, 'e'));
        in.invoke(key(0, dead));
        in.invoke(key(0, 'q'));
        assertEquals(List.of("axb2", "ax\u00e9b3", "ax\u00e9qb4"), values);
        k.d = false;
        // While k.d is false, delete is not handled and leaves h.e false, but an arrow key is
        // handled and sets h.e.
        assertEquals(false, in.invoke(key(KeyEvent.KEYCODE_DEL, 0)));
        assertFalse(k.h.e);
        assertEquals(true, in.invoke(key(KeyEvent.KEYCODE_DPAD_LEFT, 0)));
        assertTrue(k.h.e);
        k.d = true;
        // The left arrow moved the caret from 4 to 3, so delete removes the merged char at index
        // 2, giving axqb with caret 2. TAB and a key mapped to no command must return false and
        // record nothing.
        assertEquals(true, in.invoke(key(KeyEvent.KEYCODE_DEL, 0)));
        assertEquals(false, in.invoke(key(KeyEvent.KEYCODE_TAB, 0)));
        assertEquals(false, in.invoke(key(KeyEvent.KEYCODE_A, 0)));
        assertEquals(List.of("axb2", "ax\u00e9b3", "ax\u00e9qb4", "ax\u00e9qb3", "axqb2"), values);
        values.clear();
        // The surrogate pair fills chars 1 and 2: right from 1 jumps to 3, left from 3 returns to
        // 1, and delete from 3 removes both chars.
        k.c = new o2.x_2("a\uD83D\uDE00b", 1L << 32 | 1);
        in.invoke(key(KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        in.invoke(key(KeyEvent.KEYCODE_DPAD_LEFT, 0));
        k.c = new o2.x_2("a\uD83D\uDE00", 3L << 32 | 3);
        in.invoke(key(KeyEvent.KEYCODE_DEL, 0));
        assertEquals(List.of("a\uD83D\uDE00b3", "a\uD83D\uDE00b1", "a1"), values);
    }

    @Test
    public void gestures() {
        // Any resume fails the test, because every handler here must either return directly or
        // report suspension.
        Continuation c = cont(r -> fail());
        // A source that never delivers an event, so kinds 1, 3, 4 and 5 must pass on
        // COROUTINE_SUSPENDED.
        s1.w_2 idle = w -> SUSP;
        q.h1_2 node = new q.h1_2();
        node.coordinator = new d1_2(p(10, 20));
        // Indexed by kind; slots 0 and 2 are not used.
        Object[] receivers = {null, new f0.b_2(), null, (x.x0_2) d -> { }, new o.f(), node};
        for (int kind : new int[]{1, 3, 4, 5}) {
            assertSame(SUSP, new PointerInputHandler(kind, receivers[kind]).invoke(idle, c));
        }
        g0_2 g = new g0_2(null, null, null);
        // Kind 2 passes a suspended result through and turns any other result into Unit.
        assertSame(SUSP, new PointerInputHandler(2, (Function1<Object, Object>) s -> SUSP).invoke(g, c));
        assertSame(Unit.INSTANCE, new PointerInputHandler(2, (Function1<Object, Object>) s -> "x").invoke(g, c));
        // An event arriving for kind 4 finishes it with Unit and sets the receiver's flag a.
        assertSame(Unit.INSTANCE, new PointerInputHandler(4, receivers[4]).invoke(w -> new k_2(0, 1), c));
        assertTrue(((o.f) receivers[4]).a);

        g0_2 drag = new g0_2(null, null, new PointerInputHandler(5, node));
        // Kind 5 adds drag movement into node.a and node.b: p(2, 3) to p(6, 8) adds 4 and 5, and
        // then p(7, 10) adds 1 and 2, giving 5 and 7.
        drag.onPointerEvent(new k_2(p(2, 3), 1));
        drag.onPointerEvent(new k_2(p(6, 8), 1));
        assertArrayEquals(new float[]{4, 5}, new float[]{node.a, node.b}, 0);
        drag.onPointerEvent(new k_2(p(7, 10), 1));
        assertArrayEquals(new float[]{5, 7}, new float[]{node.a, node.b}, 0);
        List<Long> moved = new ArrayList<>();
        // Kind 3 reports each move as a packed delta: p(1, 1) to p(4, 5) gives p(3, 4), and the
        // first event reports nothing.
        g0_2 text = new g0_2(null, null, new PointerInputHandler(3, (x.x0_2) moved::add));
        text.onPointerEvent(new k_2(p(1, 1), 1));
        text.onPointerEvent(new k_2(p(4, 5), 1));
        assertEquals(List.of(p(3, 4)), moved);
        t1.d_2 tracker = new t1.d_2();
        new InputEventLambda(tracker, null, null, 5).invoke(new k_2(7L, 1));
        assertEquals(List.of(7L), tracker.a);
    }

    static q.e_2 req(f1.c_2 bounds, String tag, List<Object> resumed) {
        // Each continuation records its tag when resumed, so the list shows which requests were
        // answered and in what order.
        return new q.e_2(() -> bounds, cont(r -> resumed.add(tag)));
    }

    @Test
    public void bringIntoView() {
        q.f n = new q.f();
        n.z = 100L << 32 | 100;
        n.v = new a1.r_2();
        List<Object> resumed = new ArrayList<>();
        f1.c_2 far = new f1.c_2(0, 150, 10, 200), seen = new f1.c_2(0, 10, 10, 20);
        // Queue order 0 to 3: two requests whose bounds equal y, one far below, and one with null
        // bounds.
        n.v.f = new p0.b_2(new Object[]{req(seen, "0", resumed), req(far, "1", resumed),
                req(null, "2", resumed), req(seen, "3", resumed)}, 4);
        n.x = true;
        n.y = seen;
        q.a2 holder = new q.a2();
        // Working from the end, tags 3 and 2 resume and the far request 1 stops the pass, so two
        // requests stay queued, x turns false and holder.e becomes 100.
        new ThrowingLambda(n, holder, new q.c_2(), 3).invoke();
        assertEquals(List.of("3", "2"), resumed);
        assertEquals(2, ((p0.b_2) n.v.f).g);
        assertFalse(n.x);
        assertEquals(100f, holder.e, 0);
        n.v.f = new p0.b_2(new Object[]{req(null, "4", resumed)}, 1);
        n.x = true;
        // A lone null-bounds request with y above the top: it resumes, x stays true and holder.e
        // becomes -30.
        n.y = new f1.c_2(0, -30, 10, -20);
        new ThrowingLambda(n, holder, new q.c_2(), 3).invoke();
        assertEquals(List.of("3", "2", "4"), resumed);
        assertTrue(n.x);
        assertEquals(-30f, holder.e, 0);
    }

    @Test
    public void scrollAndDragLambdas() {
        q.h1_2 n = new q.h1_2();
        // Kind 8 stores both floats into node.a and node.b and returns true.
        assertEquals(Boolean.TRUE, new SwitchLambda(8, n).invoke(3f, 4f));
        assertArrayEquals(new float[]{3, 4}, new float[]{n.a, n.b}, 0);
        List<Long> got = new ArrayList<>();
        // Kind 13 passes the 9L held by its second argument to the receiver.
        new SwitchLambda(13, (x.x0_2) got::add).invoke(null, new f1.b_2(9L));
        assertEquals(List.of(9L), got);
    }
}
