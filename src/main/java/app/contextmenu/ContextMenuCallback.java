/*
 * Routes one Function1 call by kind, using the bound receiver. Kind 0 opens a context menu at a
 * pointer position, and kinds 1 and 2 forward to a job. Kind 3 either calls B0 or launches a
 * coroutine per map entry and empties the map. The default kind turns a key event into typed text
 * or an editing command and returns whether it was handled.
 */
package app.contextmenu;

import androidx.collection.MutableLongObjectMap;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.actionmode.InputEventLambda;

import i0.h1_2;
import i0.q0_2;

import j2.n0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;

import o.p_2;

import o2.x_2;

import r.k_2;

import x.c1_2;
import x.d0_2;
import x.j0_2;
import x.o1_2;

import y1.j_2;

/**
 * Kind selects the branch. The bound receiver is cast per kind, so a mismatched receiver fails
 * with ClassCastException. Kinds 0 to 3 return Unit, and any other kind returns a Boolean.
 */
public final class ContextMenuCallback extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ContextMenuCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        switch (kind) {
            case 0:
                long position = ((f1.b_2) obj).a;
                ContextMenuNode contextMenuNode = (ContextMenuNode) this.receiver;
                // When j_2.h finds no provider for key e0.h_2.a, nothing is launched.
                e0.f provider = (e0.f) j_2.h(contextMenuNode, e0.h_2.a);
                if (provider != null) {
                    // The ContextMenuPosition keeps the raw position and resolves it against the
                    // anchor only when D is called, so the anchor must be placed by then.
                    BuildersKt.launch(contextMenuNode.i0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(contextMenuNode, provider, new ContextMenuPosition(contextMenuNode, position), null, 0));
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                ((z.a_2) this.receiver).b.invokeOnCompletion((Function1) obj);
                result = Unit.INSTANCE;
                break;
            case 2:
                ((CompletableJob) this.receiver).completeExceptionally((Throwable) obj);
                result = Unit.INSTANCE;
                break;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                p_2 node = (p_2) this.receiver;
                MutableLongObjectMap map = node.F;
                if (booleanValue) {
                    node.B0();
                } else {
                    // When u is null nothing is launched, but the map is still cleared.
                    if (node.u != null) {
                        Object[] values = map.values;
                        long[] metadata = map.metadata;
                        // With fewer than two metadata words, lastIndex is negative and the walk
                        // is skipped.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            // Walk the metadata groups and visit every occupied slot.
                            for (int i = 0; i <= lastIndex; i++) {
                                long word = metadata[i];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 before lastIndex and 7 at it. For i = lastIndex,
                                    // ~0 is -1 and -1 >>> 31 is 1. For any smaller i the
                                    // complement is non-negative and shifts to 0.
                                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte below 128 marks a filled slot, and word >>= 8
                                        // brings the next slot's byte down.
                                        if ((word & 255) < 128) {
                                            // The slot index is i * 8 + slot, so i = 2 and slot =
                                            // 3 read values[19].
                                            k_2 entry = (k_2) values[(i << 3) + slot];
                                            BuildersKt.launch(node.i0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new o.c_2(node, entry, null, 0));
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                            }
                        }
                    }
                    map.clear();
                }
                result = Unit.INSTANCE;
                break;
            default:
                KeyEvent keyEvent = ((q1.b_2) obj).a;
                c1_2 keyHandler = (c1_2) this.receiver;
                h1_2 state = keyHandler.f;
                boolean editable = keyHandler.d;
                boolean handled = false;
                o2.a_2 typedText;
                // Keys with no character report 0, which is an ISO control, so they type nothing.
                // A dead-key value has the sign bit set and is negative, so isISOControl is false
                // for it and it goes on below.
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    typedText = null;
                } else {
                    d0_2 deadKeys = keyHandler.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set sign bit marks an accent: it is stored in deadKeys.a and this press
                    // types nothing.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeys.a;
                        codePoint = Integer.valueOf(unicodeChar);
                        if (pending != null) {
                            deadKeys.a = null;
                            // The next key consumes a pending accent either way. If getDeadChar
                            // gives 0, the plain character is typed and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                codePoint = Integer.valueOf(deadChar);
                            }
                        }
                    }
                    typedText = codePoint != null ? new o2.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                }
                if (typedText != null) {
                    // Text on a non-editable handler leaves handled false and skips the command
                    // path.
                    if (editable) {
                        keyHandler.a(CollectionsKt.listOf(typedText));
                        state.a = null;
                        handled = true;
                    }
                } else if (q1.c_2.J(keyEvent) == 2) {
                    j0_2 command = keyHandler.j.a(keyEvent);
                    if (command != null) {
                        if (!command.e || editable) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            // consumed starts true, and applyCommand may clear it. Its final value
                            // is what invoke returns.
                            consumed.element = true;
                            InputEventLambda applyCommand = new InputEventLambda(command, keyHandler, consumed, 9);
                            x_2 value = keyHandler.c;
                            // The editor starts from value, so the check below sees whether the
                            // command moved editor f or g away from value b or a.
                            q0_2 editor = new q0_2(value, keyHandler.g, keyHandler.a.d(), state);
                            applyCommand.invoke(editor);
                            if (!n0_2.b(editor.f, value.b) || !Intrinsics.areEqual(editor.g, value.a)) {
                                // The new value is built by x_2.a from value with editor.g and
                                // editor.f.
                                keyHandler.k.invoke(x_2.a(value, editor.g, editor.f, 4));
                            }
                            o1_2 undoState = keyHandler.h;
                            if (undoState != null) {
                                // This is set after every applied command, whether or not it
                                // changed anything.
                                undoState.e = true;
                            }
                            handled = consumed.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
        }
        return result;
    }
}
