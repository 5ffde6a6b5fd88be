/** Stand-in for Guava's ImmutableSortedSet under its shrunk name: q is the comparator its elements are sorted by. */
package mc;

import java.util.Comparator;

public abstract class k implements b0_2 {
    public final Comparator q;

    protected k(Comparator comparator) {
        this.q = comparator;
    }
}
