/*
 * Holds one promo code string in value, serialized under the name code rather than value; equality
 * and hash use value alone.
 */
package app.promocodes.remote;

import app.ui.chart.ChartUtils;
import vh.b1_2;

@rh.f_2
public final class ApiPromoCode {
    public static final ApiPromoCodeCompanion Companion = new ApiPromoCodeCompanion();
    public final String value;

    public ApiPromoCode(int i, String str) {
        // Bit 1 must be set, meaning the code element was read; otherwise the constructor ends in
        // b1_2.l or throw null and never returns.
        if (1 == (i & 1)) {
            this.value = str;
            return;
        }
        b1_2.l(i, 1, ApiPromoCodeSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiPromoCode)) {
            return false;
        }
        if (!sg.k.a(this.value, ((ApiPromoCode) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ChartUtils.concatThreeStrings("ApiPromoCode(value=", this.value, ")");
    }
}
