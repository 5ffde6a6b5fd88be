/*
 * Immutable promo list entry holding a code id, its value text, a PromoItemType and an optional
 * Msisdn. It has value equality, so composer change checks treat equal entries as unchanged.
 */
package app.promo;

import app.model.msisdn.Msisdn;

import app.messages.PromoCodeId;

import app.refs.k;

import x.i0_2;

public final class DataItem extends PromoItem {
    public final PromoCodeId id;
    public final String value;
    public final PromoItemType type;
    public final Msisdn msisdn;

    /**
     * Only id and value are checked for null via k.e; type and msisdn are stored as given.
     */
    public DataItem(PromoCodeId promoCodeId, String value, PromoItemType promoItemType, Msisdn msisdn) {
        k.e(promoCodeId, "id");
        k.e(value, "value");
        this.id = promoCodeId;
        this.value = value;
        this.type = promoItemType;
        this.msisdn = msisdn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataItem)) {
            return false;
        }
        DataItem dataItem = (DataItem) other;
        // type is compared by reference and the other fields through k.a, so two entries that both
        // have a null msisdn are still equal.
        if (!k.a(this.id, dataItem.id) || !k.a(this.value, dataItem.value) || this.type != dataItem.type || !k.a(this.msisdn, dataItem.msisdn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash combines id.value, value and type in 31-multiplied steps; msisdn adds its value's
        // hash, or 0 when null.
        int hash = (this.type.hashCode() + i0_2.c(this.id.value.hashCode() * 31, 31, this.value)) * 31;
        Msisdn msisdn = this.msisdn;
        return hash + (msisdn == null ? 0 : msisdn.value.hashCode());
    }

    @Override
    public final String toString() {
        return "DataItem(id=" + this.id + ", value=" + this.value + ", type=" + this.type + ", msisdn=" + this.msisdn + ")";
    }
}
