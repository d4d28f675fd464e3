// Stand-in for kotlin.sequences.GeneratorSequence (i5.f): hands on to the real generateSequence(seed, next).
package i5;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f implements Sequence {
    private final Sequence a;

    public f(int kind, Function0 seed, Function1 next) {
        a = SequencesKt.generateSequence((Function0<Integer>) seed, (Function1<Integer, Integer>) next);
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }
}
