/*
 * Immutable promo code record made of an id, the code text, an optional expiry timestamp, a type
 * and an optional assigned MSISDN. Equality compares all five fields, the hash folds them in the
 * same order with a 31 multiplier, and toString lists each one by name.
 */
package app.messages;


import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;

import app.model.msisdn.Msisdn;

public final class PromoCode {
    public final PromoCodeId id;
    public final String value;
    public final Long validToTimestamp;
    public final Type type;
    public final Msisdn assignedToMsisdn;

    /**
     * Only id, value and type are null-checked, and each throws with its parameter name. The
     * expiry timestamp and the MSISDN may be null, and each contributes 0 to the hash when null.
     */
    public PromoCode(PromoCodeId id, String value, Long valueOf, Type type, Msisdn msisdn) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.value = value;
        this.validToTimestamp = valueOf;
        this.type = type;
        this.assignedToMsisdn = msisdn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PromoCode)) {
                return false;
            }
            PromoCode promoCode = (PromoCode) other;
            if (!Intrinsics.areEqual(this.id, promoCode.id) || !Intrinsics.areEqual(this.value, promoCode.value) || !Intrinsics.areEqual(this.validToTimestamp, promoCode.validToTimestamp) || this.type != promoCode.type || !Intrinsics.areEqual(this.assignedToMsisdn, promoCode.assignedToMsisdn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id text hash times 31 and folds in value through
        // StringFormat.hash. It then adds the timestamp and the type, multiplying by 31 between
        // steps. The MSISDN is hashed through its inner value.
        int iC = StringFormat.hash(this.id.value.hashCode() * 31, 31, this.value);
        Long l = this.validToTimestamp;
        int iHashCode = (this.type.hashCode() + ((iC + (l == null ? 0 : l.hashCode())) * 31)) * 31;
        Msisdn msisdn = this.assignedToMsisdn;
        return iHashCode + (msisdn != null ? msisdn.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PromoCode(id=" + this.id + ", value=" + this.value + ", validToTimestamp=" + this.validToTimestamp + ", type=" + this.type + ", assignedToMsisdn=" + this.assignedToMsisdn + ")";
    }
}
