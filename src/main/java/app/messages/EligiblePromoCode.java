/*
 * Immutable pair of a promo code string and an optional description. Equality, hash and toString
 * all use both fields, so two instances with the same texts behave as the same key in sets and
 * maps.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

public final class EligiblePromoCode {
    public final String promoCode;
    public final String description;

    public EligiblePromoCode(String promoCode, String description) {
        this.promoCode = promoCode;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EligiblePromoCode)) {
                return false;
            }
            EligiblePromoCode eligiblePromoCode = (EligiblePromoCode) other;
            if (!Intrinsics.areEqual(this.promoCode, eligiblePromoCode.promoCode) || !Intrinsics.areEqual(this.description, eligiblePromoCode.description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is promoCode hash times 31 plus the description hash, and a null description
        // adds 0. For example, a null description gives just promoCode.hashCode() * 31.
        int hashCode = this.promoCode.hashCode() * 31;
        String str = this.description;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.concat("EligiblePromoCode(promoCode=", this.promoCode, ", description=", this.description, ")");
    }
}
