/** Stand-in for kotlin.sequences.GeneratorSequence (Kotlin standard library) under its shrunk name: hands on to generateSequence. */
package ah;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    private final Sequence sequence;

    public c_2(Function0 seed, Function1 next) {
        this.sequence = SequencesKt.<Object>generateSequence((Function0<Object>) seed, (Function1<Object, Object>) next);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
