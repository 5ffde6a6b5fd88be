/** Stand-in for kotlin.collections.builders.SetBuilder (Kotlin standard library) under the name builders.ProcessorList the files use: a set kept as the keys of its backing map builder. */
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ProcessorList extends AbstractSet<Object> {
    public static final ProcessorList empty = new ProcessorList(new ProcessorListFactory(0).build());

    public final ProcessorListFactory backing;

    public ProcessorList(ProcessorListFactory backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        // Removing through this iterator, and so through remove or clear, skips the read-only
        // check, where Kotlin's SetBuilder throws once built.
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
