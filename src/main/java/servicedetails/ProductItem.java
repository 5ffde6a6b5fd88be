/*
 * Holds one option item: an id, a short and a long name, and an auto-reset count, with equality
 * over all four fields. A second constructor takes a bitmask of the fields seen during decoding
 * and keeps the values only when all four bits are set.
 */
package servicedetails;

import format.StringFormat;
import services.ServiceOptionItemId;
import app.refs.k;
import vh.b1_2;

@rh.f_2
public final class ProductItem {
    public static final ServiceOptionsSerializers Companion = new ServiceOptionsSerializers();
    public final int autoResetCount;
    public final ServiceOptionItemId id;
    public final String longName;
    public final String name;

    public ProductItem(ServiceOptionItemId id, String name, String longName, int autoResetCount) {
        k.e(name, "name");
        k.e(longName, "longName");
        this.id = id;
        this.name = name;
        this.longName = longName;
        this.autoResetCount = autoResetCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItem)) {
            return false;
        }
        ProductItem productItem = (ProductItem) other;
        if (!k.a(this.id, productItem.id)) {
            return false;
        }
        if (!k.a(this.name, productItem.name)) {
            return false;
        }
        if (!k.a(this.longName, productItem.longName)) {
            return false;
        }
        if (this.autoResetCount != productItem.autoResetCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds id.value's hash times 31, then name, then longName through StringFormat.hash with
        // multiplier 31, and adds autoResetCount's hash. It covers the same four fields that
        // equals compares.
        return Integer.hashCode(this.autoResetCount) + StringFormat.hash(StringFormat.hash(this.id.value.hashCode() * 31, 31, this.name), 31, this.longName);
    }

    @Override
    public final String toString() {
        return "Item(id=" + this.id + ", name=" + this.name + ", longName=" + this.longName + ", autoResetCount=" + this.autoResetCount + ")";
    }

    public ProductItem(int seenFields, ServiceOptionItemId id, String name, String longName, int autoResetCount) {
        // 15 is bits 1, 2, 4 and 8, one per field. A mask of 7, where autoResetCount was not seen,
        // fails this check and goes on to b1_2.l with the mask, 15 and the item descriptor,
        // followed by throw null.
        if (15 == (seenFields & 15)) {
            this.id = id;
            this.name = name;
            this.longName = longName;
            this.autoResetCount = autoResetCount;
            return;
        }
        b1_2.l(seenFields, 15, ServiceOptionsItemSerializer.INSTANCE.d());
        throw null;
    }
}
