/*
 * Pairs two FuAllowance values, data and xms, as an immutable value type compared and hashed by
 * both fields. Its constructor receives the presence mask built by FuXmsDataSerializer and passes
 * an incomplete mask to vh.b1_2.l with that serializer's descriptor.
 */
package app.productcatalogue;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FuAllowancesXmsData extends LazySerializers {
    public final FuAllowance data;
    public final FuAllowance xms;

    /**
     * Example: seen = 1 means only data was read; 1 & 3 = 1, not 3.
     */
    public FuAllowancesXmsData(int seen, FuAllowance data, FuAllowance xms) {
        super();
        // Both fields are required, so the low two mask bits must be set.
        if (3 != (seen & 3)) {
            vh.b1_2.l(seen, 3, FuXmsDataSerializer.INSTANCE.d());
        }

        this.data = data;
        this.xms = xms;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FuAllowancesXmsData)) return false;
        FuAllowancesXmsData that = (FuAllowancesXmsData) other;
        if (!Intrinsics.areEqual(data, that.data)) return false;
        if (!Intrinsics.areEqual(xms, that.xms)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 * data.hashCode() + xms.hashCode().
        return xms.hashCode() + data.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "FuAllowancesXmsData(data=" + data + ", xms=" + xms + ")";
    }

    public static final FuXmsDataCompanion Companion = new FuXmsDataCompanion();
}
