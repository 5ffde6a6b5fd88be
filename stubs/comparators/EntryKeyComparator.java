/** Stand-in for the kotlin.comparisons compareBy { it.key } comparator (Kotlin standard library) under the name the files use; every kind orders map entries by key. */
package comparators;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class EntryKeyComparator implements Comparator<Map.Entry> {
    public final int kind;

    public EntryKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry first, Map.Entry second) {
        return ComparisonsKt.compareValues((Comparable) first.getKey(), (Comparable) second.getKey());
    }
}
