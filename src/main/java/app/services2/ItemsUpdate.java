/*
 * Captures the new list values at construction and, when invoked as a reducer on the current tabs
 * state, returns a copy that holds them. The state object it was given is left as it was.
 */
package app.services2;

import java.util.List;

import app.command.CardStatus;
import app.model.msisdn.Msisdn;
import kotlin.jvm.functions.Function1;

/**
 * The state update for a newly built services list: the items, the processing flag, the default
 * subscriber flag, the default msisdn and the card state replace the current ones; the service
 * to expand stays.
 */
public final class ItemsUpdate implements Function1<ServicesTabsUiState, ServicesTabsUiState> {
    public final List items;
    public final boolean isProcessing;
    public final boolean isDefaultSubscriber;
    public final Msisdn defaultMsisdn;
    public final CardStatus cardStatus;

    public ItemsUpdate(List items, boolean isProcessing, boolean isDefaultSubscriber, Msisdn defaultMsisdn, CardStatus cardStatus) {
        this.items = items;
        this.isProcessing = isProcessing;
        this.isDefaultSubscriber = isDefaultSubscriber;
        this.defaultMsisdn = defaultMsisdn;
        this.cardStatus = cardStatus;
    }

    /**
     * The mask's only set bit, 16, is bit 4, which belongs to the fifth value argument. So the
     * null passed there is not used, and the current expand id carries over.
     */
    @Override
    public ServicesTabsUiState invoke(ServicesTabsUiState state) {
        // Mask 16 keeps only the service to expand.
        return ServicesTabsUiState.copy(state, items, isProcessing, defaultMsisdn, isDefaultSubscriber, null, cardStatus, 16);
    }
}
