/** Stand-in for kotlin.sequences.GeneratorSequence (Kotlin standard library) under its shrunk name: seed gives the first value, next each following one, until null. */
package ah;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public c_2(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private int state = -2; // -2 first value pending, -1 next value pending, 0 done, 1 ready

            private void calc() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calc();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calc();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                state = -1;
                return result;
            }
        };
    }
}
