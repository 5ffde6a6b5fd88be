/*
 * Loader registration that pairs a mapper with the sg.e_2 type it applies to;
 * ImageLoaderInitializer wraps each one as a cg.j in the mapper list, in the set's iteration
 * order.
 */
package app.loader;

public final class MapperEntry extends LoaderEntry {
    public final oo.e_2 mapper;
    public final sg.e_2 type;

    public MapperEntry(oo.e_2 mapper, sg.e_2 type) {
        this.mapper = mapper;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof MapperEntry) == false) {
                return false;
            }
            MapperEntry entry = (MapperEntry) other;
            // Equal only when the mapper and the type are each equal by their own equals.
            if (this.mapper.equals(entry.mapper) == false || this.type.equals(entry.type) == false) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode() + (this.mapper.hashCode() * 31);
    }

    public final String toString() {
        return "MapperEntry(mapper=" + this.mapper + ", type=" + this.type + ")";
    }
}
