// R8-merged Function1 lambdas: kind 5 feeds a drag's pointer events to the velocity tracker; kind 9 applies a key command to a text field's prepared selection.
package app.actionmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class InputEventLambda implements Function1 {
    final Object a;
    final Object b;
    final Object c;
    final int k;

    public InputEventLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        k = kind;
    }

    @Override
    public Object invoke(Object o) {
        if (k == 5) {
            ((t1.d_2) a).a.add(((s1.k_2) o).a);
            return Unit.INSTANCE;
        }
        i0.q0_2 e = (i0.q0_2) o;
        int st = (int) (e.f >> 32), en = (int) e.f, lo = Math.min(st, en), hi = Math.max(st, en);
        switch ((x.j0_2) a) {
            case LEFT_CHAR:
                lo = hi = st == en ? (lo > 0 ? e.g.offsetByCodePoints(lo, -1) : 0) : lo;
                break;
            case RIGHT_CHAR:
                lo = hi = st == en ? (hi < e.g.length() ? e.g.offsetByCodePoints(hi, 1) : hi) : hi;
                break;
            case DELETE_PREV_CHAR:
                if (st == en && lo > 0) {
                    lo = e.g.offsetByCodePoints(lo, -1);
                }
                e.g = e.g.substring(0, lo) + e.g.substring(hi);
                hi = lo;
                break;
            default:
                // TAB: a single-line field leaves it to focus traversal.
                ((Ref.BooleanRef) c).element = false;
                return Unit.INSTANCE;
        }
        e.f = (long) lo << 32 | hi;
        return Unit.INSTANCE;
    }
}
