/*
 * Promo list entry carrying an optional validity end timestamp, which ValidityItemRow shows when
 * it is non-null. Equality and hashing depend only on that timestamp.
 */
package app.promo;

import app.refs.k;

import sk.tm.mobile.R;

public final class ValidityItem extends PromoItem {
    public final Long validToTimestamp;

    public ValidityItem(Long validToTimestamp) {
        this.validToTimestamp = validToTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValidityItem) {
                ValidityItem validityItem = (ValidityItem) other;
                // Two null timestamps compare equal through k.a, so empty validity entries count
                // as the same item.
                if (k.a(this.validToTimestamp, validityItem.validToTimestamp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed resource id adds the same base to every hash, so only the timestamp tells
        // instances apart.
        int hash = Integer.hashCode(R.string.promo_codes_available_until_text) * 31;
        Long validTo = this.validToTimestamp;
        return hash + (validTo == null ? 0 : validTo.hashCode());
    }

    @Override
    public final String toString() {
        // messageRes is fixed text here rather than a field, matching the resource used in
        // hashCode.
        return "ValidityItem(messageRes=2131820985, validToTimestamp=" + this.validToTimestamp + ")";
    }
}
