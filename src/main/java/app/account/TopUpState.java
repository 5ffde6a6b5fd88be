/*
 * Immutable state for the top-up amount screen: the number, an optional list of amount items and a
 * validity value. Updates go through copy, whose bit mask picks which fields come from the old
 * state.
 */
package app.account;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TopUpState {
    public final List items;
    public final String msisdn;
    public final Validity validity;

    public TopUpState(String str, List list, Validity validity) {
        Intrinsics.checkNotNullParameter(str, "msisdn");
        this.msisdn = str;
        this.items = list;
        this.validity = validity;
    }

    /**
     * Bit 1 keeps msisdn, bit 2 keeps items and bit 4 keeps validity from topUpState; for cleared
     * bits the passed values are used. Mask 5 therefore replaces only the items. msisdn and
     * validity must end up non-null or copy throws.
     */
    public static TopUpState copy(TopUpState topUpState, String str, List list, Validity validity, int i10) {
        if ((i10 & 1) != 0) {
            str = topUpState.msisdn;
        }
        if ((i10 & 2) != 0) {
            list = topUpState.items;
        }
        if ((i10 & 4) != 0) {
            validity = topUpState.validity;
        }
        topUpState.getClass();
        Intrinsics.checkNotNullParameter(str, "msisdn");
        Intrinsics.checkNotNullParameter(validity, "validity");
        return new TopUpState(str, list, validity);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpState)) {
            return false;
        }
        TopUpState topUpState = (TopUpState) obj;
        // validity is compared by reference, while msisdn and items use equals with null handling.
        return Intrinsics.areEqual(this.msisdn, topUpState.msisdn) && Intrinsics.areEqual(this.items, topUpState.items) && this.validity == topUpState.validity;
    }

    public final int hashCode() {
        int iHashCode = this.msisdn.hashCode() * 31;
        List list = this.items;
        // A null items list adds 0. For example, msisdn hash 2, no items and validity hash 7 give
        // (2*31 + 0)*31 + 7 = 1929.
        return this.validity.hashCode() + ((iHashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    public final String toString() {
        return "State(msisdn=" + this.msisdn + ", items=" + this.items + ", validity=" + this.validity + ")";
    }
}
