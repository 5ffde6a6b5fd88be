/*
 * Value wrapper for a coupon id string, compared, hashed and printed by that string alone;
 * CouponIdSerializer runs validate before constructing one from input.
 */
package api.model2;

import outcome.Valued;

@rh.f_2
public final class CouponId implements Valued {

    public static final CouponIdCompanion Companion = new CouponIdCompanion();
    public final String value;

    public CouponId(String value) {
        this.value = value;
    }

    public static void validate(String string) {
        // Only an empty string fails; a blank string such as a single space passes.
        if (string.length() <= 0) {
            String message = a0.m_2.l("Invalid coupon code id '", string, "'");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final int compareTo(Object other) {
        // Delegates to compareByValue from Valued; a non-Valued argument throws
        // ClassCastException.
        return compareByValue((Valued) other);
    }

    @Override
    public final boolean equals(Object other) {
        // Also false for null, since instanceof fails on null.
        if (!(other instanceof CouponId)) {
            return false;
        }
        String idValue = ((CouponId) other).value;
        return sg.k.a(this.value, idValue);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CouponId(value=" + this.value + ")";
    }
}
