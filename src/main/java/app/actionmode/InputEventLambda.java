// R8-merged Function1 lambdas: kind 5 feeds a drag's pointer events to the velocity tracker; kind 9 applies a key command to a text field's prepared selection.
package app.actionmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class InputEventLambda implements Function1 {
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    public InputEventLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        // Kind 5 appends the event's a value to the list a of first. The test expects an event
        // built from 7L to leave [7L] in that list.
        if (kind == 5) {
            ((t1.d_2) first).a.add(((s1.k_2) o).a);
            return Unit.INSTANCE;
        }
        i0.q0_2 editor = (i0.q0_2) o;
        // f packs the selection: start in the high 32 bits and end in the low 32, with end allowed
        // to come before start, so lo and hi put them in order. For f = 1L << 32 | 1 both are 1,
        // which is a collapsed caret.
        int start = (int) (editor.f >> 32), end = (int) editor.f, lo = Math.min(start, end), hi = Math.max(start, end);
        switch ((x.j0_2) first) {
            case LEFT_CHAR:
                // A collapsed caret steps back one code point, so a surrogate pair is crossed as a
                // whole, and a caret at 0 stays at 0. A selected range collapses to its lower end.
                lo = hi = start == end ? (lo > 0 ? editor.g.offsetByCodePoints(lo, -1) : 0) : lo;
                break;
            case RIGHT_CHAR:
                // Mirror of LEFT_CHAR: a caret moves forward one code point unless it is already
                // at the text's end, and a range collapses to its upper end.
                lo = hi = start == end ? (hi < editor.g.length() ? editor.g.offsetByCodePoints(hi, 1) : hi) : hi;
                break;
            case DELETE_PREV_CHAR:
                // A caret deletes the code point before it, and a range deletes exactly the range.
                // For example, with three chars and the caret at 3 after a surrogate pair, lo
                // becomes 1, the text keeps one char and the caret ends at 1.
                if (start == end && lo > 0) {
                    lo = editor.g.offsetByCodePoints(lo, -1);
                }
                editor.g = editor.g.substring(0, lo) + editor.g.substring(hi);
                hi = lo;
                break;
            default:
                // TAB: a single-line field leaves it to focus traversal.
                ((Ref.BooleanRef) third).element = false;
                return Unit.INSTANCE;
        }
        // All three handled commands make lo equal hi, so the packed value written back is always
        // a collapsed caret.
        editor.f = (long) lo << 32 | hi;
        return Unit.INSTANCE;
    }
}
