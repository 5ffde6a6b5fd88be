/*
 * Holds one option entry made of three text fields and a reset count, with equality, hashing and a
 * text form over all four. ItemSerializer builds instances and passes in a bitmask of the fields
 * it read.
 */
package servicedetails;

import common.ObjectUtils;

import vh.b1_2;

@rh.f_2
public final class Item {

    public static final ItemCompanion Companion;
    public final String id;
    public final String name;
    public final String longName;
    public final int autoResetCount;

    /**
     * seen1 has one bit per field in serial order: 1 id, 2 name, 4 longName, 8 autoResetCount. All
     * four are required, so the low nibble must be 15. For example, a payload without longName
     * gives 11, and control goes to b1_2.l before any field is set.
     */
    public Item(int seen1, int autoResetCount, String id, String name, String longName) {
        if(15 != (seen1 & 0xF)) {
            b1_2.l(seen1, 15, ItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.longName = longName;
        this.autoResetCount = autoResetCount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Item)) {
            return false;
        }
        if(!sg.k.a(id, ((Item)other).id)) {
            return false;
        }
        if(!sg.k.a(name, ((Item)other).name)) {
            return false;
        }
        if(!sg.k.a(longName, ((Item)other).longName)) {
            return false;
        }
        return autoResetCount == ((Item)other).autoResetCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(autoResetCount) + ObjectUtils.combineHash(ObjectUtils.combineHash(id.hashCode() * 0x1F, 0x1F, name), 0x1F, longName);
    }

    @Override
    public final String toString() {
        return "Item(id=" + id + ", name=" + name + ", longName=" + longName + ", autoResetCount=" + autoResetCount + ")";
    }

    static {
        Companion = new ItemCompanion();
    }
}
