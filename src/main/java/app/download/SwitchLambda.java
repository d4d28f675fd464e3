/*
 * Packs fifteen unrelated two-argument bodies into one Function2, chosen by the caseId stored at
 * construction, and each body works on the single captured object. Cases 0, 1, 9 and 12 emit UI
 * through a composer argument. Cases 2, 3, 4, 10 and 11 compute and return a value. Cases 5 to 8,
 * 13 and the default act on the captured object: recording nodes, queueing changed state under a
 * lock, sending to a channel, launching a coroutine or merging sets into an atomic reference. The
 * cases share nothing beyond the captured field, so an instance runs the same case on every call.
 */
package app.download;

import androidx.collection.MutableScatterSet;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.graphics.RectF;

import g1.h0_2;

import i0.b1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k0.o0_2;
import k0.u_2;

import n0.a2;
import n0.t1_2;
import n0.u1_2;
import n0.y1_2;

import n5.r_2;

import q.g1_2;
import q.h1_2;

import x.k1_2;
import x.x0_2;

import x0.x_2;

/**
 * Dispatches on caseId in invoke(). Each case casts captured and both arguments to the types that case
 * expects, so a caseId paired with the wrong captured value fails with ClassCastException.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 13 pick their own case, and every other value, negative
     * ones included, runs the default branch that merges invalidated sets.
     */
    public final int caseId;
    /**
     * The one object the chosen case casts and works on. Its runtime type must suit that case.
     */
    public final Object captured;

    // The leading argument is accepted but not stored.
    public SwitchLambda(int variant, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Cases that emit UI return Unit.INSTANCE. Search cases return a pair, or null when nothing is
     * found.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        // Stays null in the search and save cases unless they find or keep something, and in case
        // 6 it carries the continuation out of the lock.
        Object result = null;
        // Only case 11 uses this, as its loop counter.
        int index = 0;
        switch (this.caseId) {
            case 0: {
                final String text = (String) this.captured;
                n0.q_2 composerImpl = (n0.q_2) obj;
                flags = (Integer) obj2;
                // N receives bit 1 of flags and whether the low two bits differ from 2. Flags 2
                // makes the second argument false, and with a false result Q is called instead of
                // emitting the text.
                if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                    o0_2.a(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final r.i_2 state = (r.i_2) this.captured;
                n0.q_2 composerImpl = (n0.q_2) obj;
                flags = (Integer) obj2;
                if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                    // The colors come from AppLogger.textFieldColors, the same source
                    // ComposeSlotLambda uses for the field around this slot.
                    u_2.a.a(state, null, AppLogger.textFieldColors(composerImpl), null, 0.0f, 0.0f, composerImpl, 100663734, 232);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final g4.b_2 strategy = (g4.b_2) this.captured;
                RectF sourceRect = (RectF) obj;
                RectF targetRect = (RectF) obj2;
                // Both RectF arguments go through h0_2.y first, so the tests below compare the
                // converted a, b, c and d fields.
                f1.c_2 rectFAsRect = h0_2.y(sourceRect);
                f1.c_2 bounds = h0_2.y(targetRect);
                int contained = 0;
                // Strategy value 20 delegates to f on the converted source. Any other value tests
                // whether the point from a() lies inside bounds.
                switch (strategy.a) {
                    case 20:
                        contained = rectFAsRect.f(bounds) ? 1 : 0;
                        break;
                    default:
                        long center = rectFAsRect.a();
                        // a() packs two floats into one long: the high 32 bits are x and the low
                        // 32 bits are y, each read back with Float.intBitsToFloat.
                        float x = Float.intBitsToFloat((int) (center >> 32));
                        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Left and top edges count as inside, right and bottom edges do not. With
                        // bounds 0, 0, 10, 10, a point at x 10 is outside.
                        if (x >= bounds.a && x < bounds.c && y >= bounds.b && y < bounds.d) {
                            contained = 1;
                        }
                        break;
                }
                return Boolean.valueOf(contained != 0);
            }
            case 3: {
                final char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                // Searches from startIndex for any char of the captured array, case-sensitive.
                // Searching "a,b" for ',' from 0 gives 1, so the result is the pair (1, 1).
                int found = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                if (found >= 0) {
                    // Every delimiter here is a single char, so the match length is always 1. A
                    // negative index from indexOfAny yields null.
                    result = new Pair(Integer.valueOf(found), Integer.valueOf(1));
                }
                return result;
            }
            case 4: {
                // Returns the same shape as case 3, a pair of match index and match length, but
                // the delimiters here are strings of any length.
                final List delimiters = (List) this.captured;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                Pair match;
                search: {
                    // A list of exactly one delimiter takes the indexOf path. Any other size,
                    // including an empty list, takes the scan below.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        // With one delimiter the search is a plain case-sensitive indexOf starting
                        // at startIndex.
                        int found = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                        if (found >= 0) {
                            match = new Pair(Integer.valueOf(found), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 before the range is built.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        // The range ends at sequence.length() inclusive, so the last position
                        // tried is one past the final char, where only an empty delimiter can
                        // match.
                        IntProgression indices = new IntRange(startIndex, sequence.length());
                        int step = indices.getStep();
                        int last = indices.getLast();
                        // Plain Strings are compared with regionMatches and other CharSequences with
                        // regionMatchesImpl. The loop is otherwise the same in both branches.
                        if (sequence instanceof String) {
                            // The loop runs only when startIndex is no greater than the range end.
                            // On "abc", a start of 5 gives null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the delimiters are tried in list order and
                                    // the first match wins. With ["ab", "abc"] at a position
                                    // holding "abc", the pair records "ab".
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatches(delimiter, 0, (String) sequence, startIndex, delimiter.length(), false));
                                    String delimiterString = (String) candidate;
                                    if (delimiterString != null) {
                                        match = new Pair(Integer.valueOf(startIndex), delimiterString);
                                        break search;
                                    }
                                    // Stops after trying position last; otherwise it advances by
                                    // step, which IntRange fixes at 1.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!StringsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                String delimiterString = (String) candidate;
                                if (delimiterString != null) {
                                    match = new Pair(Integer.valueOf(startIndex), delimiterString);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The matched delimiter is reduced to its length, so "ab" found at 4 becomes
                    // the pair (4, 2).
                    result = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
            }
            case 5: {
                // Only the second argument is examined; the first is ignored. A value that is an
                // instance of several of these types runs each matching branch.
                final v0.j_2 tracker = (v0.j_2) this.captured;
                if (obj2 instanceof n0.j_2) {
                    n0.j_2 node = (n0.j_2) obj2;
                    // tracker.i is created on the first n0.j_2 node and stays null until one
                    // arrives. Each node is both added to it and passed to tracker.d.b.
                    MutableScatterSet pending = (MutableScatterSet) tracker.i;
                    if (pending == null) {
                        pending = new MutableScatterSet();
                        tracker.i = pending;
                    }
                    pending.add(node);
                    tracker.d.b(node);
                }
                if (obj2 instanceof a2) {
                    tracker.g((a2) obj2);
                }
                if (obj2 instanceof t1_2) {
                    ((t1_2) obj2).d();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final y1_2 recomposer = (y1_2) this.captured;
                Set changed = (Set) obj;
                // The lock on recomposer.b covers the state check, every addition to recomposer.g
                // and the read of A().
                synchronized (recomposer.b) {
                    // Below u1_2.Idle, the changed set is dropped and nothing is resumed.
                    if (((u1_2) recomposer.t.getValue()).compareTo(u1_2.Idle) >= 0) {
                        MutableScatterSet pendingChanges = recomposer.g;
                        // A p0.d_2 set is walked through its backing MutableScatterSet, and any
                        // other Set goes through its iterator. Both apply the same x_2 filter.
                        if (changed instanceof p0.d_2) {
                            MutableScatterSet elements = ((p0.d_2) changed).e;
                            Object[] keys = elements.elements;
                            long[] metadata = elements.metadata;
                            // Metadata words 0 through length - 2 are visited, so an array shorter
                            // than two words visits none.
                            int lastGroup = metadata.length - 2;
                            // Walk the occupied slots of the scatter set, eight per metadata word.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word that fails this bit test is skipped without reading
                                    // any of its slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For an earlier group, group - lastGroup is negative. For
                                        // example, -1 gives ~(-1) = 0 and slots 8. For the last
                                        // group, ~0 >>> 31 is 1 and slots is 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A byte below 128 marks an occupied slot, whose
                                            // element sits at index group * 8 + slot.
                                            if ((word & 0xffL) < 128L) {
                                                Object element = keys[(group << 3) + slot];
                                                // An x_2 element is queued only when e(1) returns
                                                // true; any other element is always queued.
                                                if (!(element instanceof x_2) || ((x_2) element).e(1)) {
                                                    pendingChanges.plusAssign(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group yields fewer than eight slots, so
                                        // this ends the walk there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof x_2 && !((x_2) element).e(1)) {
                                    continue;
                                }
                                pendingChanges.plusAssign(element);
                            }
                        }
                        // A() is read while the lock is held, but resumeWith() on its result runs
                        // only after the lock is released.
                        result = recomposer.A();
                    }
                }
                if (result != null) {
                    ((Continuation) result).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Sends the whole changed set to the channel at most once, as soon as one element
                // passes. x_2 elements need e(4) to be true, and all others pass.
                final r_2 channel = (n5.c_2) this.captured;
                Set changed = (Set) obj;
                if (changed instanceof p0.d_2) {
                    MutableScatterSet elements = ((p0.d_2) changed).e;
                    Object[] keys = elements.elements;
                    long[] metadata = elements.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots of the scatter set, eight per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = keys[(group << 3) + slot];
                                        if (!(element instanceof x_2) || ((x_2) element).e(4)) {
                                            channel.s(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterable elements = changed;
                    // An empty plain collection returns without sending anything.
                    if ((elements instanceof Collection) && ((Collection) elements).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    for (Object element : elements) {
                        if ((element instanceof x_2) && !((x_2) element).e(4)) {
                            continue;
                        }
                        // Sends the set itself, not the matching element, then stops looking.
                        channel.s(changed);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Starts a coroutine in node.i0() whose g1_2 body receives the two floats. It
                // returns true at once without waiting for that coroutine.
                final h1_2 node = (h1_2) this.captured;
                float x = (Float) obj;
                float y = (Float) obj2;
                BuildersKt.launch(node.i0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new g1_2(node, x, y, null));
                return Boolean.TRUE;
            }
            case 9: {
                final z0.p_2 modifier = (z0.p_2) this.captured;
                n0.q_2 composerImpl = (n0.q_2) obj;
                // The second argument is ignored; n0.b_2.u(1) is passed in its place.
                t.j_2.a(modifier, composerImpl, n0.b_2.u(1));
                return Unit.INSTANCE;
            }
            case 10: {
                final z0.g_2 alignment = (z0.g_2) this.captured;
                v2.m_2 space = (v2.m_2) obj;
                // Reads the low 32 bits of space.a as an int and halves it, so 100 there gives
                // halfHeight 50.
                float halfHeight = (int) (space.a & 0xffffffffL) / 2.0F;
                // The high half of the packed offset is 0, and the low half is round((1 +
                // alignment.a) * halfHeight). With halfHeight 50, alignment.a 0 gives 50 and -1
                // gives 0.
                long offset = (long) 0 << 32 | Math.round((1 + alignment.a) * halfHeight) & 0xffffffffL;
                return new v2.j_2(offset);
            }
            case 11: {
                final k1_2 saver = (k1_2) this.captured;
                final w0.b_2 scope = (w0.b_2) obj;
                // Runs the captured saver on the scope and the second argument, then checks each
                // non-null item against scope.f. The first item that b rejects raises an exception
                // naming its index.
                List values = (List) saver.invoke(scope, obj2);
                int size = values.size();
                for (; index < size; index++) {
                    Object value = values.get(index);
                    if (value != null) {
                        w0.d_2 registry = scope.f;
                        // A null registry lets every item through.
                        if (registry != null && !registry.b(value)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + value).toString());
                        }
                    }
                }
                // An empty list yields null; otherwise an ArrayList copy of the saver's list is
                // returned.
                if (!values.isEmpty()) {
                    result = new ArrayList(values);
                }
                return result;
            }
            case 12: {
                final b1_2 state = (b1_2) this.captured;
                n0.q_2 composerImpl = (n0.q_2) obj;
                // The flags argument is ignored; n0.b_2.u(1) is passed in its place.
                x.n0_2.g(state, composerImpl, n0.b_2.u(1));
                return Unit.INSTANCE;
            }
            case 13: {
                final x0_2 manager = (x0_2) this.captured;
                // Only field a of the second argument is used; the first argument is ignored.
                long uitId = ((f1.b_2) obj2).a;
                manager.e(uitId);
                return Unit.INSTANCE;
            }
            default: {
                final x0.u_2 observer = (x0.u_2) this.captured;
                Set invalidated = (Set) obj;
                // Merges lock-free into observer.b. A null value becomes the incoming set, a
                // single Set becomes a two-element list, and a List gets the new set appended. Any
                // other stored type is reported through n0.r_2.d, followed by
                // KotlinNothingValueException.
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object last = atomicReference.get();
                    Collection merged;
                    if (last == null) {
                        merged = invalidated;
                    } else if (last instanceof Set) {
                        merged = ArraysKt.asList(new Set[]{(Set) last, invalidated});
                    } else {
                        if (!(last instanceof List)) {
                            n0.r_2.d("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        merged = CollectionsKt.plus((Collection) last, CollectionsKt.listOf(invalidated));
                    }
                    do {
                        // If compareAndSet fails while the reference still holds last, the same
                        // merged value is retried. Once the stored value differs, the outer loop
                        // rebuilds merged from the new one.
                        if (atomicReference.compareAndSet(last, merged)) {
                            // Calls observer.a with a new b6.j_2 only when observer.b() returns
                            // true after the store succeeds.
                            if (observer.b()) {
                                observer.a.invoke(new b6.j_2(22, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == last);
                }
            }
        }
    }

    /**
     * Other classes use this form; ComposeSlotLambda, for example, passes case 0 or 1 with its
     * captured value.
     */
    public SwitchLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
