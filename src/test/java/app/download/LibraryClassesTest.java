/*
 * Each test drives library code through SwitchLambda, ThrowingLambda or SafeListLambda, built from
 * a number (the test reads it back as caseId) and the values that number's behaviour captures.
 * Tests then compare the return value, or the fields of the objects passed in, with expected
 * lists. The helpers pair, trace, edges and set turn Pair, list, rectangle and scatter-set results
 * into plain lists and sets so that assertEquals can compare them. Apart from AppLogger.LOG_TAG,
 * no test shares objects with another; each builds its own inputs.
 */
package app.download;

import static java.util.List.of;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.collection.MutableIntIntMap;
import androidx.collection.MutableScatterSet;

import app.contextmenu.ContextMenuTest;
import app.window.WindowCounter;

import java.net.ProxySelector;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import javax.net.SocketFactory;

import kotlin.Pair;
import kotlin.Unit;

import okhttp3.*;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.tls.HeldCertificate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Library-side and Compose runtime classes: searches, savers, slot writer, recomposer, observer, certificates.
@RunWith(RobolectricTestRunner.class)
public class LibraryClassesTest {
    /**
     * The cast fails on a null result, so tests that expect no match check the raw result with
     * assertNull instead.
     */
    static List pair(Object r) {
        return of(((Pair) r).getFirst(), ((Pair) r).getSecond());
    }

    @Test
    public void delimiterSearches() {
        // Both searches take the text and a start index. The result pairs the match index with the
        // match length, for example ',' at index 3 of "a;b,c" gives (3, 1).
        SwitchLambda chars = new SwitchLambda(3, new char[]{',', ';'}), dashes = new SwitchLambda(4, of("-", "--"));
        assertEquals(of(3, 1), pair(chars.invoke("a;b,c", 2)));
        assertNull(chars.invoke("abc", 0));
        // Searching "a--b--" from index 2 skips the "--" at 1 and finds the one at 4, length 2.
        assertEquals(of(4, 2), pair(new SwitchLambda(4, of("--")).invoke("a--b--", 2)));
        // At index 1 both "-" and "--" match; the earlier list entry wins, so with "-" first the
        // length is 1, and with "--" first (next line) it is 2.
        assertEquals(of(1, 1), pair(dashes.invoke("a--b", 0)));
        // A start of -3 finds the same match as a start of 0, and a StringBuilder is searched like
        // a String.
        assertEquals(of(1, 2), pair(new SwitchLambda(4, of("--", "-")).invoke(new StringBuilder("a--b"), -3)));
        assertNull(dashes.invoke(new StringBuilder("ab"), 0));
    }

    @Test
    public void rectInclusionAndBiasOffset() {
        RectF box = new RectF(0, 0, 10, 10);
        SwitchLambda all = new SwitchLambda(2, new g4.b_2(20)), centre = new SwitchLambda(2, new g4.b_2(7));
        // Built with 20, the check expects a rect inside box to pass and one crossing its right
        // and bottom edge to fail.
        assertEquals(of(true, false), of(all.invoke(new RectF(2, 2, 4, 4), box), all.invoke(new RectF(8, 8, 12, 12), box)));
        // Built with 7, of three rects that each overlap one edge or corner, only the one around
        // the top-left corner passes.
        assertEquals(of(true, false, false), of(centre.invoke(new RectF(-2, -2, 2, 2), box),
                centre.invoke(new RectF(8, 0, 12, 4), box), centre.invoke(new RectF(0, 8, 4, 12), box)));
        for (int bias = -1; bias <= 1; bias++) {
            // The long holds 7 in its high 32 bits and 100 in its low 32 bits; the expected offset
            // 50 + 50 * bias gives 0, 50 and 100 for bias -1, 0 and 1.
            Object offset = new SwitchLambda(10, new z0.g_2(bias)).invoke(new v2.m_2(7L << 32 | 100), null);
            assertEquals(50L + 50 * bias, ((v2.j_2) offset).a);
        }
    }

    @Test
    public void listSaverSave() {
        SwitchLambda save = new SwitchLambda(11, new x.k1_2());
        // The predicate accepts only strings, but null items still save, as the ok list shows.
        w0.b_2 strings = new w0.b_2(v -> v instanceof String);
        List ok = Arrays.asList("a", null), all = Arrays.asList("a", null, 3);
        Object copy = save.invoke(strings, ok);
        assertEquals(ok, copy);
        // Saving returns a new list equal to the input, not the input itself.
        assertNotSame(ok, copy);
        // A null predicate saves every item, including the integer.
        assertEquals(all, save.invoke(new w0.b_2(null), all));
        // The first rejected item stops the save, and the message names its index and value.
        assertEquals("item at index 2 can't be saved: 3",
                assertThrows(IllegalArgumentException.class, () -> save.invoke(strings, all)).getMessage());
        // An empty list saves to null, not to an empty list.
        assertNull(save.invoke(strings, of()));
    }

    /**
     * Returns field a of each y0.a_2 in the list that ThrowingLambda returns, in order.
     */
    static List trace(n0.a_2 anchor, n0.h2_2 w, List keys) {
        List r = new ArrayList();
        for (Object f : (List) new ThrowingLambda(anchor, w, new o0.i0_2(keys), 2).invoke()) {
            r.add(((y0.a_2) f).a);
        }
        return r;
    }

    @Test
    public void slotWriterTrace() {
        y0.a_2 f1 = new y0.a_2(null, 10), f2 = new y0.a_2(null, 20), f3 = new y0.a_2(null, 30);
        n0.h2_2 w = new n0.h2_2();
        w.t = 2;
        // f1's 10 never appears: the list starts with 5 twice, then holds 20 and 30.
        assertEquals(of(5, 5, 20, 30), trace(new n0.a_2(5), w, of(f1, f2, f3)));
        // The same w from the first call is reused with a null anchor, and 5 still leads. A
        // LinkedList input gives the same result as List.of.
        assertEquals(of(5, 5, 20, 30), trace(null, w, new LinkedList(of(f1, f2, f3))));
        assertEquals(of(5, 5, 20), trace(null, w, of(f1, f2)));
        // No keys leaves only the leading 5.
        assertEquals(of(5), trace(null, w, of()));
    }

    static List edges(Object r) {
        f1.c_2 c = (f1.c_2) r;
        return of(c.a, c.b, c.c, c.d);
    }

    @Test
    public void bringIntoViewBounds() {
        v.f node = new v.f();
        node.coordinator = new y1.d1_2(0);
        node.s = new q.f();
        node.s.z = 40;
        f1.c_2[] r = {new f1.c_2(0, 0, 10, 20)};
        // The rect sits in a one-element array so the lambda reads the current value on each call;
        // the test swaps it to null later.
        ThrowingLambda t = new ThrowingLambda(node, new y1.d1_2(Float.floatToRawIntBits(50)), (d1.b_2) () -> r[0], 4);
        // With z at 40, the expected top and bottom move from 0 and 20 to 20 and 40, and left and
        // right stay the same.
        assertEquals(of(0f, 20f, 10f, 40f), edges(t.invoke()));
        node.s.z = 0;
        assertEquals(of(0f, 0f, 10f, 20f), edges(t.invoke()));
        r[0] = null;
        // A null rect makes the whole call return null.
        assertNull(t.invoke());
    }

    @Test
    public void recomposeScopesCallTheirFunctionAgain() {
        List<n0.t1_2> scopes = new ArrayList<>();
        // The overridden s() records every scope it returns, newest first, so index 0 is always
        // the latest.
        n0.q_2 c = new n0.q_2() {
            public n0.t1_2 s() {
                scopes.add(0, super.s());
                return scopes.get(0);
            }
        };
        c.root = new FrameLayout(RuntimeEnvironment.getApplication());
        c.content = new SwitchLambda(9, androidx.compose.foundation.layout.b_2.h(16));
        c.compose();
        View box = c.root.getChildAt(0);
        // Running the latest scope's d again has to keep the same child view, still 16 wide.
        c.content = scopes.get(0).d;
        c.compose();
        assertEquals(of(box, 16), of(c.root.getChildAt(0), box.getLayoutParams().width));
        i0.b1_2 state = new i0.b1_2();
        c.content = new SwitchLambda(12, state);
        c.compose();
        c.content = scopes.get(0).d;
        c.compose();
        SwitchLambda again = (SwitchLambda) scopes.get(0).d;
        // Four compose calls produce four scopes. The last scope's d is a SwitchLambda with case
        // 12 that holds the same state object.
        assertEquals(of(4, 12, state), of(scopes.size(), again.caseId, again.captured));
    }

    /**
     * Builds a TLS 1.3 handshake that carries the chain and an Address, and runs the pinner with a
     * chain cleaner that trusts only the given certificate. SafeListLambda case 4 returns the
     * result.
     */
    static Object peers(HeldCertificate trusted, List chain) {
        Handshake h = Handshake.get(TlsVersion.TLS_1_3, CipherSuite.TLS_AES_128_GCM_SHA256, chain, of());
        Address address = new Address("sportsbook.example", 443, Dns.SYSTEM, SocketFactory.getDefault(), null, null, null,
                Authenticator.NONE, null, of(Protocol.HTTP_1_1), of(ConnectionSpec.CLEARTEXT), ProxySelector.getDefault());
        return new SafeListLambda(new ThrowingLambda(new CertificatePinner(Set.of(), CertificateChainCleaner.Companion.get(trusted.certificate())),
                h, address, 5), 4).invoke();
    }

    @Test
    public void cleanedPeerCertificates() {
        HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(0).build();
        HeldCertificate leaf = new HeldCertificate.Builder().signedBy(root).build();
        List chain = of(leaf.certificate());
        // The cleaned chain adds the trusted root after the leaf.
        assertEquals(of(leaf.certificate(), root.certificate()), peers(root, chain));
        // A chain from an unrelated authority gives an empty list, not an exception.
        assertEquals(of(), peers(new HeldCertificate.Builder().certificateAuthority(0).build(), chain));
        // An empty peer chain throws NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> peers(root, of()));
    }

    @Test
    public void windowCounter() {
        WindowCounter c = new WindowCounter(3);
        WindowCounter.update(c, 10, 4, 0);
        WindowCounter.update(c, 5, 5, 1);
        WindowCounter.update(c, 7, -9, 2);
        // After three updates, total is 17 and acknowledged is 9, so unacknowledged is 17 - 9 = 8.
        assertEquals(8, c.getUnacknowledged());
        // Each of these pairs fails a Kotlin check(), so the message is that function's default.
        // The toString below shows the counts did not change.
        for (long[] d : new long[][]{{-1, 0}, {0, -1}, {1, 10}}) {
            assertEquals("Check failed.",
                    assertThrows(IllegalStateException.class, () -> WindowCounter.update(c, d[0], d[1], 0)).getMessage());
        }
        assertEquals("WindowCounter(streamId=3, total=17, acknowledged=9, unacknowledged=8)", c.toString());
    }

    @Test
    public void logTag() {
        AppLogger.LOG_TAG = null;
        // With LOG_TAG null the getter throws, and the message names the field. The test then
        // leaves LOG_TAG set to "tag".
        assertTrue(assertThrows(RuntimeException.class, AppLogger::getLogTag).getMessage().contains("LOG_TAG"));
        AppLogger.LOG_TAG = "tag";
        assertEquals("tag", AppLogger.getLogTag());
    }

    /**
     * Extends n0.a2 and implements n0.j_2 so one object falls into both groups that the tracker
     * sorts.
     */
    static class Node extends n0.a2 implements n0.j_2 {
    }

    static Set set(Object s) {
        // Wraps the scatter set as a java.util.Set, then copies it into a HashSet so equality with
        // Set.of works.
        return new HashSet(new p0.d_2((MutableScatterSet) s));
    }

    @Test
    public void rememberTrackerSortsObjects() {
        v0.j_2 tracker = new v0.j_2();
        SwitchLambda f = new SwitchLambda(5, tracker);
        Object node = new n0.j_2() { }, holder = new n0.a2(), both = new Node();
        f.invoke(null, node);
        f.invoke(null, holder);
        f.invoke(null, both);
        // Only the objects that implement n0.j_2 go into i. The list d records every object, with
        // Node listed twice.
        assertEquals(Set.of(node, both), set(tracker.i));
        assertEquals(of(node, holder, both, both), tracker.d);
        n0.q_2 c = new n0.q_2();
        int[] runs = {0};
        c.content = (composer, changed) -> runs[0]++;
        f.invoke(null, new n0.t1_2(c));
        // The scope's composition runs its content only after the main looper idles, and only
        // once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }

    @Test
    public void recomposerRecordsChangesFromIdle() {
        n0.y1_2 r = new n0.y1_2();
        SwitchLambda f = new SwitchLambda(6, r);
        List resumed = new ArrayList();
        // The continuation records "locked" if it resumes while r.b is held, otherwise it records
        // its value.
        r.c = ContextMenuTest.cont(o -> resumed.add(Thread.holdsLock(r.b) ? "locked" : o));
        // Before the state is Idle, the change set is dropped, and g stays empty.
        f.invoke(Set.of("early"), null);
        assertTrue(set(r.g).isEmpty());
        r.t.setValue(n0.u1_2.Idle);
        MutableScatterSet changed = new MutableScatterSet();
        x0.x_2 composed = new x0.x_2(1), flowOnly = new x0.x_2(4);
        for (int i = 0; i < 12; i++) {
            changed.add(i);
        }
        changed.add(composed);
        Set expected = set(changed);
        // flowOnly is added after expected is copied, so the assertion below requires the recorder
        // to skip it.
        changed.add(flowOnly);
        f.invoke(new p0.d_2(changed), null);
        assertEquals(expected, set(r.g));
        // The continuation resumed once with Unit and outside the lock.
        assertEquals(of(Unit.INSTANCE), resumed);
        // A plain HashSet is handled too: "y" is added to g and flowOnly is skipped again.
        f.invoke(new HashSet(of("y", flowOnly)), null);
        expected.add("y");
        assertEquals(expected, set(r.g));
    }

    @Test
    public void channelGetsQualifyingSetOnce() {
        n5.c_2 ch = new n5.c_2();
        SwitchLambda f = new SwitchLambda(7, ch);
        MutableScatterSet s = new MutableScatterSet();
        s.add(new x0.x_2(1));
        // wrapped keeps the live set s, so later adds to s change what the channel sees.
        Set wrapped = new p0.d_2(s), other = Set.of(new x0.x_2(1), new x0.x_2(5));
        f.invoke(wrapped, null);
        f.invoke(Set.of(), null);
        f.invoke(Set.of(new x0.x_2(1)), null);
        // Up to here, neither a set holding only the x_2 built with 1, nor an empty set, nor the
        // plain-set copy is sent.
        assertTrue(ch.e.isEmpty());
        s.add("plain");
        s.add(new x0.x_2(4));
        f.invoke(wrapped, null);
        f.invoke(other, null);
        // Once s holds more items, the channel gets the same wrapped instance, then other, each
        // only once.
        assertEquals(of(wrapped, other), new ArrayList(ch.e));
    }

    @Test
    public void observerMergesRetriesAndSchedules() {
        List seen = new ArrayList(), jobs = new ArrayList();
        AtomicReference ref = new AtomicReference();
        SwitchLambda f = new SwitchLambda(99, new x0.u_2(job -> jobs.add(job), ref));
        // Probe logs every isEmpty call, so seen shows which sets the observer looks at, and in
        // what order.
        class Probe extends HashSet {
            Probe(Object... items) {
                super(of(items));
            }

            public boolean isEmpty() {
                seen.add(this);
                return super.isEmpty();
            }
        }
        Set s0 = new Probe("a"), s1 = new Probe("b"), s2 = new Probe("c");
        f.invoke(s1, null);
        ref.set(s0);
        f.invoke(s1, null);
        // This list's toArray swaps ref for a list holding s2 while it is being read, so s2 is
        // also looked at during the third call.
        ref.set(new ArrayList(of(s0)) {
            public Object[] toArray() {
                ref.set(new ArrayList(of(s2)));
                return super.toArray();
            }
        });
        f.invoke(s1, null);
        assertEquals(of(s1, s0, s1, s2, s1), seen);
        f.invoke(new Probe(), null);
        // Three calls have scheduled a job, and the first job is a b6.j_2.
        assertEquals(3, jobs.size());
        assertTrue(jobs.get(0) instanceof b6.j_2);
        ref.set("odd");
        // A ref value that is neither a set nor a list throws with this message.
        assertEquals("Unexpected notification",
                assertThrows(IllegalStateException.class, () -> f.invoke(s1, null)).getMessage());
    }

    @Test
    public void changeListSwapRestoresAfterThrow() {
        n0.q_2 c = new n0.q_2();
        o0.b_2 w = c.L = new o0.b_2();
        o0.a_2 list = w.b = new o0.a_2();
        w.e = true;
        n0.d2_2 reader = c.F = new n0.d2_2();
        int[] counts = c.n = new int[1];
        MutableIntIntMap indices = c.u = new MutableIntIntMap();
        // The inner call throws NullPointerException, and the next line checks that c and w got
        // back the exact objects set above.
        assertThrows(NullPointerException.class,
                () -> new ThrowingLambda(c, new o0.a_2(), new n0.d2_2(), new n0.a1_2()).invoke());
        assertEquals(of(list, true, reader, counts, indices), of(w.b, w.e, c.F, c.n, c.u));
    }
}
