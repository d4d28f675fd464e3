// Stand-in for kotlin.sequences.ConstrainedOnceSequence (i5.a_2): hands on to the real constrainOnce().
package i5;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    private final Sequence a;

    public a_2(Sequence sequence) {
        a = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }
}
