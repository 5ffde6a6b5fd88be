/*
 * Holds a description and a list of items, which are compared and hashed by both fields.
 * Deserialization goes through PrefsOptionsSerializer, which hands over a bitmask of the fields it
 * found.
 */
package servicedetails;

import java.util.List;

import app.config3.ConfigProvider;

import vh.b1_2;

@rh.f_2
public final class Options {

    public static final OptionsCompanion Companion;
    public final String description;
    public final List items;
    /**
     * Per-field child serializers, indexed like the serial fields. Description has a null entry,
     * and the entry for items is created lazily on first use.
     */
    public static final kotlin.Lazy[] childSerializers = {null, a.a_2.m(cg.i_2.PUBLICATION, new ConfigProvider(29))};

    /**
     * Bit 1 is description and bit 2 is items, and both are required. seen1 must contain 3,
     * otherwise b1_2.l is called and construction stops.
     */
    public Options(int seen1, String description, List items) {
        if(3 != (seen1 & 3)) {
            b1_2.l(seen1, 3, PrefsOptionsSerializer.INSTANCE.d());
            throw null;
        }
        this.description = description;
        this.items = items;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Options)) {
            return false;
        }
        if(!sg.k.a(description, ((Options)other).description)) {
            return false;
        }
        if(!sg.k.a(items, ((Options)other).items)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return items.hashCode() + description.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "Options(description=" + description + ", items=" + items + ")";
    }

    static {
        Companion = new OptionsCompanion();
    }
}
