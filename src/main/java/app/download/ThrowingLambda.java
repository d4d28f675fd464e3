/*
 * Selects one of six bodies by caseId and applies it to the receiver, arg and extra objects fixed
 * at construction. The first two call a Function2 with two state values, or temporarily swap
 * composer fields. The next three merge slot-writer key lists, resume queued requests on a q.f
 * node, or map bounds through a v.f node. The default cleans a handshake's peer certificate chain
 * for the address host with OkHttp's CertificateChainCleaner. The second constructor fixes caseId
 * at 1 for the composer case.
 */
package app.download;

import androidx.collection.MutableIntIntMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import a1.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import n0.a1_2;
import n0.b1_2;
import n0.d2_2;
import n0.h2_2;

import o0.i0_2;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

import q.a2;

import y1.d1_2;

/**
 * Dispatches on caseId in invoke(). Any Throwable, checked or not, leaves invoke() unchanged through
 * rethrow.
 */
public final class ThrowingLambda implements Function0 {
    /**
     * Values 0 to 4 select their case; any other value runs the certificate-cleaning default.
     */
    public final int caseId;
    public final Object arg;
    public final Object extra;
    public final Object receiver;

    @Override
    public final Object invoke() {
        try {
            switch (this.caseId) {
                case 0:
                    ((Function2) this.receiver).invoke((String) ((b1_2) this.arg).getValue(), (String) ((b1_2) this.extra).getValue());
                    return Unit.INSTANCE;
                case 1: {
                    n0.q_2 composerImpl = (n0.q_2) this.receiver;
                    o0.a_2 changeList = (o0.a_2) this.arg;
                    d2_2 reader = (d2_2) this.extra;
                    // The nested finally blocks restore in the reverse order of swapping: writer.e
                    // first, then F, n and u together, then writer.b.
                    o0.b_2 writer = composerImpl.L;
                    o0.a_2 previousChangeList = writer.b;
                    // Every field swapped in here is restored on the way out.
                    try {
                        writer.b = changeList;
                        d2_2 previousReader = composerImpl.F;
                        int[] previousNodeCounts = composerImpl.n;
                        MutableIntIntMap previousIndices = composerImpl.u;
                        // n and u are cleared to null rather than replaced while the swap lasts.
                        composerImpl.n = null;
                        composerImpl.u = null;
                        try {
                            composerImpl.F = reader;
                            boolean previousImplicitRoot = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousImplicitRoot;
                            }
                        } finally {
                            composerImpl.F = previousReader;
                            composerImpl.n = previousNodeCounts;
                            composerImpl.u = previousIndices;
                        }
                    } finally {
                        writer.b = previousChangeList;
                    }
                }
                case 2: {
                    n0.a_2 anchor = (n0.a_2) this.receiver;
                    h2_2 slotWriter = (h2_2) this.arg;
                    i0_2 keys = (i0_2) this.extra;
                    // A null anchor leaves the slot writer in place. Otherwise a is called with
                    // the distance from t to the anchor position returned by c.
                    if (anchor != null) {
                        slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                    }
                    int current = slotWriter.t;
                    Integer key = null;
                    List list = v2.l_2.a(slotWriter, null, current, null);
                    // The key comes from the last entry of the list built at the current position
                    // t; an empty list leaves it null.
                    y0.a_2 lastInfo = (y0.a_2) CollectionsKt.lastOrNull(list);
                    if (lastInfo != null) {
                        key = lastInfo.a;
                    }
                    List list2 = keys.e(key);
                    // With a key and a non-empty keys.e result, the first entry is replaced by a
                    // new y0.a_2 holding null and that key. For example, [k1, k2, k3] becomes
                    // [new(null, key), k2, k3].
                    if (key != null && !list2.isEmpty()) {
                        CollectionsKt.first(list2);
                        int size = list2.size();
                        int restSize = size - 1;
                        List rest;
                        // A rest size of 0 gives an empty tail, and 1 reuses the last element.
                        // Larger sizes copy from position 1, by index for RandomAccess lists and
                        // by listIterator otherwise.
                        if (restSize <= 0) {
                            rest = CollectionsKt.emptyList();
                        } else if (restSize == 1) {
                            rest = CollectionsKt.listOf(CollectionsKt.last(list2));
                        } else {
                            ArrayList arrayList = new ArrayList(restSize);
                            if (list2 instanceof RandomAccess) {
                                int size2 = list2.size();
                                for (int position = 1; position < size2; position++) {
                                    arrayList.add(list2.get(position));
                                }
                            } else {
                                Iterator iterator = list2.listIterator(1);
                                while (iterator.hasNext()) {
                                    arrayList.add(iterator.next());
                                }
                            }
                            rest = arrayList;
                        }
                        list2 = CollectionsKt.plus(CollectionsKt.listOf(new y0.a_2(null, key)), rest);
                    }
                    // The slot-writer list comes first, followed by the adjusted key list.
                    return CollectionsKt.plus(list, list2);
                }
                case 3: {
                    q.f node = (q.f) this.receiver;
                    a2 holder = (a2) this.arg;
                    q.c_2 request = (q.c_2) this.extra;
                    // Works from the end of node.v's pending vector. Each last request whose
                    // bounds are null or pass y0 against node.z is removed and resumed. The first
                    // whose bounds fail y0 stops the loop, and so does an empty vector.
                    r_2 requests = node.v;
                    while (true) {
                        p0.b_2 pending = (p0.b_2) requests.f;
                        int count = pending.g;
                        if (count == 0) {
                            break;
                        }
                        if (count == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        count--;
                        f1.c_2 bounds = (f1.c_2) ((q.e_2) pending.e[count]).a.invoke();
                        if (bounds == null ? false : !node.y0(bounds, node.z)) {
                            break;
                        }
                        // Removes the last request and resumes its b with Unit.INSTANCE.
                        p0.b_2 current = (p0.b_2) requests.f;
                        ((q.e_2) current.j(current.g - 1)).b.resumeWith(Unit.INSTANCE);
                    }
                    // node.x is cleared only when x0() gives non-null bounds that pass y0 against
                    // node.z.
                    if (node.x) {
                        f1.c_2 focused = node.x0();
                        if (focused != null && node.y0(focused, node.z)) {
                            node.x = false;
                        }
                    }
                    // holder.e is set from q.f.w0 only after the queue has been drained.
                    holder.e = q.f.w0(node, request);
                    return Unit.INSTANCE;
                }
                case 4: {
                    v.f node = (v.f) this.receiver;
                    // A null result here returns null before the container is read.
                    f1.c_2 bounds = v.f.w0(node, (d1_2) this.arg, (d1.b_2) this.extra);
                    if (bounds == null) {
                        return null;
                    }
                    q.f container = node.s;
                    // s.b_2.c is called with the message whenever container.z equals 0L.
                    if (v2.m_2.a(container.z, 0L)) {
                        s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The xor with 0x8000000080000000 flips the sign bit of each 32-bit half
                    // before h applies the value to bounds. Halves holding the float bits of 1.0
                    // and 2.0 become -1.0 and -2.0.
                    return bounds.h(container.A0(bounds, container.z) ^ 0x8000000080000000L);
                }
                default: {
                    CertificatePinner pinner = (CertificatePinner) this.receiver;
                    Handshake handshake = (Handshake) this.arg;
                    Address address = (Address) this.extra;
                    // The chain is cleaned against the host of the address URL, using the peer
                    // certificates the handshake reports.
                    CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
                    List peerCertificates = handshake.peerCertificates();
                    return cleaner.clean(peerCertificates, address.url().host());
                }
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only gives this statement a type
            // that ends the method.
            throw rethrow(th);
        }
    }

    public ThrowingLambda(Object receiver, Object arg, Object extra, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * The last parameter is accepted but not stored, and caseId is fixed at 1.
     */
    public ThrowingLambda(n0.q_2 composer, o0.a_2 changeList, d2_2 reader, a1_2 unused) {
        this.caseId = 1;
        this.receiver = composer;
        this.arg = changeList;
        this.extra = reader;
    }

    /**
     * The cast to T is erased at runtime, so the Throwable passed in is thrown unchanged, whatever
     * its class.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
