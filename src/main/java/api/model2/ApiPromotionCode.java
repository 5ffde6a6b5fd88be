/*
 * Holds one promotion code string and gives it value semantics: equality and hashing depend only
 * on code, and toString prints it as Code(code=...). ApiPromotionCodeSerializer builds instances
 * and passes a presence mask that the constructor checks before assigning.
 */
package api.model2;

import app.ui.chart.ChartUtils;
import vh.b1_2;

@rh.f_2
public final class ApiPromotionCode {
    public static final ApiPromotionCodeCompanion Companion = new ApiPromotionCodeCompanion();
    public final String code;

    public ApiPromotionCode(int bitMask, String code) {
        // Each bit marks a decoded field; the field is required.
        if ((bitMask & 1) != 0) {
            this.code = code;
        } else {
            b1_2.l(bitMask, 1, ApiPromotionCodeSerializer.INSTANCE.d());
            // If b1_2.l returns, throw null raises a NullPointerException, so the constructor
            // cannot complete without bit 1.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPromotionCode)) {
            return false;
        }
        ApiPromotionCode obj = (ApiPromotionCode) other;
        if (!sg.k.a(this.code, obj.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        if (code == null) {
            return 0;
        }
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return ChartUtils.concatThreeStrings("Code(code=", this.code, ")");
    }
}
