/*
 * Holds the list of ApiPromoCodeWrapper entries, serialized under the name subscriberPromotion;
 * equality and hash come from the list alone.
 */
package app.promocodes.remote;

import java.util.List;
import app.productcatalogue.ProviderTable;
import vh.b1_2;

@rh.f_2
public final class ApiPromoCodeWrappers {
    public static final ApiPromoCodeWrappersCompanion Companion = new ApiPromoCodeWrappersCompanion();
    /**
     * A single kotlin.Lazy holds the list serializer. ApiPromoCodeWrappersSerializer's b, a and c
     * all read it through getValue, so they share one instance created on first use.
     */
    public static final kotlin.Lazy[] childSerializers = {a.a_2.m(cg.i_2.PUBLICATION, new ProviderTable(22))};
    public final List<ApiPromoCodeWrapper> wrappers;

    public ApiPromoCodeWrappers(int i, List list) {
        // Bit 1 must be set, meaning the list element was read; otherwise construction ends in
        // b1_2.l or throw null.
        if (1 == (i & 1)) {
            this.wrappers = list;
            return;
        }
        b1_2.l(i, 1, ApiPromoCodeWrappersSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiPromoCodeWrappers)) {
            return false;
        }
        if (!sg.k.a(this.wrappers, ((ApiPromoCodeWrappers) obj).wrappers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wrappers.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiPromoCodeWrappers(wrappers=" + this.wrappers + ")";
    }
}
