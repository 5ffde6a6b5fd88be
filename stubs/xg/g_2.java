/** Stand-in for kotlin.ranges.IntRange / IntProgression (Kotlin standard library) under its shrunk name: n is first, o last, p step. */
package xg;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements Iterable<Integer> {
    public final int n;
    public final int o;
    public final int p;

    public g_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.n = first;
        // Unlike Kotlin's IntProgression, last is kept as given rather than cut to the last value
        // reached (0, 10, step 3 keeps 10, not 9), and equals, hashCode and toString use that
        // uncut value.
        this.o = last;
        this.p = step;
    }

    public boolean isEmpty() {
        return p > 0 ? n > o : n < o;
    }

    /** The library's IntProgression over the same values. */
    public kotlin.ranges.IntProgression toProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(n, o, p);
    }

    @Override
    public Iterator<Integer> iterator() {
        Iterator<Integer> progression = toProgression().iterator();
        return new Iterator<Integer>() {
            @Override
            public boolean hasNext() {
                return progression.hasNext();
            }

            @Override
            public Integer next() {
                if (!progression.hasNext()) {
                    throw new NoSuchElementException();
                }
                return progression.next();
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return (isEmpty() && that.isEmpty()) || (n == that.n && o == that.o && p == that.p);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (n * 31 + o) * 31 + p;
    }

    @Override
    public String toString() {
        return p > 0 ? n + ".." + o + " step " + p : n + " downTo " + o + " step " + -p;
    }
}
