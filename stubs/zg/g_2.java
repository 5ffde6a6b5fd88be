/** Stand-in for kotlin.sequences.SequencesKt (Kotlin standard library) under its shrunk name: B is asSequence(iterator), D toList. */
package zg;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Sequence B(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List D(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
