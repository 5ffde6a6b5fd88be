/** Stand-in for kotlin.collections.builders.MapBuilder (Kotlin standard library) under the name builders.ProcessorListFactory the files use: the store of a set builder, filled and then built. */
package builders;

import java.util.LinkedHashMap;

public final class ProcessorListFactory extends LinkedHashMap<Object, Boolean> {
    private boolean built;

    public ProcessorListFactory(int initialCapacity) {
        super(initialCapacity);
    }

    /** Marks the map read-only; later writes throw. */
    public ProcessorListFactory build() {
        built = true;
        return this;
    }

    @Override
    public Boolean put(Object key, Boolean value) {
        // Only put checks built. remove, clear and putAll still change a built map here, where
        // Kotlin's MapBuilder throws.
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
