/*
 * Holds a popup's title and description as an immutable pair decoded by InfoPopupDetailSerializer,
 * which passes a bitmask of the elements it read.
 */
package app.productcatalogue;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class InfoPopupDetail {
    public static final InfoPopupDetailCompanion Companion;
    public final String description;
    public final String title;

    static {
        Companion = new InfoPopupDetailCompanion();
    }

    /**
     * Bit 0 stands for title and bit 1 for description. A mask of 1 or 2 fails; 3 or 7 passes,
     * since only the low two bits are checked.
     */
    public InfoPopupDetail(final int seenMask, final String title, final String description) {
        // Both fields are required.
        if (3 != (seenMask & 0x3)) {
            vh.b1_2.l(seenMask, 3, InfoPopupDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InfoPopupDetail)) {
            return false;
        }
        final InfoPopupDetail infoPopupDetail = (InfoPopupDetail)o;
        return Intrinsics.areEqual(this.title, infoPopupDetail.title) && Intrinsics.areEqual(this.description, infoPopupDetail.description);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced directly, so this needs non-null fields, which the
        // serializer's decodeStringElement reads supply. Example: title "a" (hash 97) and
        // description "b" (hash 98) give 97*31+98 = 3105.
        return this.description.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InfoPopupDetail(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
