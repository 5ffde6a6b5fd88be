/*
 * Loader registration that pairs a keyer with the sg.e_2 type it applies to;
 * ImageLoaderInitializer turns each one into a cg.j element of the loader's key list.
 */
package app.loader;

public final class KeyerEntry extends LoaderEntry {
    public final dr.c_2 keyer;
    public final sg.e_2 type;

    public KeyerEntry(dr.c_2 keyer, sg.e_2 type) {
        this.keyer = keyer;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof KeyerEntry) == false) {
                return false;
            }
            KeyerEntry entry = (KeyerEntry) other;
            if (this.keyer.equals(entry.keyer) == false || this.type.equals(entry.type) == false) {
                return false;
            }
        }
        return true;
    }

    /**
     * 31 times the keyer hash plus the type hash, so entries that are equal under equals hash
     * alike.
     */
    public final int hashCode() {
        return this.type.hashCode() + (this.keyer.hashCode() * 31);
    }

    public final String toString() {
        return "KeyerEntry(keyer=" + this.keyer + ", type=" + this.type + ")";
    }
}
