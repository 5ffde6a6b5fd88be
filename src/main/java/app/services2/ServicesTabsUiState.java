/*
 * Immutable snapshot of the services list. It holds the items, a processing flag, the default
 * number, whether this is the default subscriber, the id of a service to expand first, and the
 * card status. Only items must be non-null. copy builds a changed instance, taking the field from
 * the source state for every bit set in its mask and the passed argument otherwise. equals
 * compares all six fields, and hashCode folds them in the same order with multiplier 31.
 */
package app.services2;

import format.StringFormat;
import java.util.List;

import app.command.CardStatus;
import app.model.msisdn.Msisdn;
import kotlin.jvm.internal.Intrinsics;
import services.ServiceRemoteId;

public final class ServicesTabsUiState {
    public final boolean isDefaultSubscriber;
    public final boolean isProcessing;
    public final CardStatus cardStatus;
    public final ServiceRemoteId initialExpandServiceId;
    public final Msisdn defaultMsisdn;
    public final List items;

    public ServicesTabsUiState(List items, boolean isProcessing, Msisdn defaultMsisdn,
                               boolean isDefaultSubscriber, ServiceRemoteId initialExpandServiceId,
                               CardStatus cardStatus) {
        Intrinsics.checkNotNullParameter(items, "items");

        this.items = items;
        this.isProcessing = isProcessing;
        this.defaultMsisdn = defaultMsisdn;
        this.isDefaultSubscriber = isDefaultSubscriber;
        this.initialExpandServiceId = initialExpandServiceId;
        this.cardStatus = cardStatus;
    }

    /**
     * Mask bits are 1 items, 2 isProcessing, 4 defaultMsisdn, 8 isDefaultSubscriber, 16
     * initialExpandServiceId and 32 cardStatus. Example: mask 61 (every bit but 2) keeps every
     * field of stateData and takes only the passed isProcessing.
     */
    public static ServicesTabsUiState copy(ServicesTabsUiState stateData,
                                         List items, boolean isProcessing, Msisdn defaultMsisdn, boolean isDefaultSubscriber,
                                         ServiceRemoteId initialExpandServiceId, CardStatus cardStatus, int i) {
        if ((i & 1) != 0) {
            items = stateData.items;
        }
        if ((i & 2) != 0) {
            isProcessing = stateData.isProcessing;
        }
        if ((i & 4) != 0) {
            defaultMsisdn = stateData.defaultMsisdn;
        }
        if ((i & 8) != 0) {
            isDefaultSubscriber = stateData.isDefaultSubscriber;
        }
        if ((i & 16) != 0) {
            initialExpandServiceId = stateData.initialExpandServiceId;
        }
        if ((i & 32) != 0) {
            cardStatus = stateData.cardStatus;
        }

        // This check runs after the mask is applied, so a null items argument passes when bit 1
        // substitutes the source list.
        Intrinsics.checkNotNullParameter(items, "items");
        return new ServicesTabsUiState(items, isProcessing, defaultMsisdn, isDefaultSubscriber,
                initialExpandServiceId, cardStatus);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesTabsUiState)) {
            return false;
        }
        ServicesTabsUiState state = (ServicesTabsUiState) obj;
        if (!Intrinsics.areEqual(items, state.items)) {
            return false;
        }

        if (isProcessing != state.isProcessing) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultMsisdn, state.defaultMsisdn)) {
            return false;
        }

        if (isDefaultSubscriber != state.isDefaultSubscriber) {
            return false;
        }

        if (!Intrinsics.areEqual(initialExpandServiceId, state.initialExpandServiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardStatus, state.cardStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // StringFormat.hash is called with the running hash, 31 and each boolean. The Msisdn and
        // the service id each contribute the hash of their value field, with 0 for null.
        int hashCode = StringFormat.hash(items.hashCode() * 31, 31, isProcessing);
        Msisdn msisdn = this.defaultMsisdn;
        int i = 0;
        int hashCode2 = (hashCode + (msisdn == null ? 0 : msisdn.value.hashCode())) * 31;

        int hashCode3 = StringFormat.hash(hashCode2, 31, isDefaultSubscriber);
        ServiceRemoteId servicesVo = this.initialExpandServiceId;
        int hashCode4 = (hashCode3 + (servicesVo == null ? 0 : servicesVo.value.hashCode())) * 31;
        CardStatus nBACardInfo = this.cardStatus;
        if (nBACardInfo != null) {
            i = nBACardInfo.hashCode();
        }

        // The card status hash is added last, with no further multiply, and null contributes 0.
        return hashCode4 + i;
    }

    public final String toString() {
        return "State(items=" + this.items + ", isProcessing=" + this.isProcessing + ", defaultMsisdn=" + this.defaultMsisdn + ", isDefaultSubscriber=" + this.isDefaultSubscriber + ", initialExpandServiceId=" + this.initialExpandServiceId + ", cardStatus=" + this.cardStatus + ")";
    }
}
