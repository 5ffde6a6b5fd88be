/** Stand-in for Guava's NaturalOrdering under its shrunk name: n is the natural order. */
package mc;

import java.util.Comparator;

public final class q_2 {
    public static final Comparator n = Comparator.naturalOrder();

    private q_2() {
    }
}
