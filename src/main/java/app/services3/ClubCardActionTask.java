/*
 * Runs one of two actions for the club card row bound to a ClubCardViewHolder, chosen by mode.
 * Mode 0 forwards the row's item to observeEvents, and any other mode handles a tap according to
 * the service status. Both read the item only when the holder's b() value passes
 * ViewUtils.isValidPosition, and both always return Unit. For an inactive service with a valid
 * card, the current tabs state decides whether terms are reloaded, not the bound item, and nothing
 * happens while that state is processing.
 */
package app.services3;

import app.coupon3.CouponSupport;
import app.services2.ServicesController;
import app.services2.ServicesTabsUiState;
import app.services2.ServicesViewModel;
import app.ui.chart.ActionHandler;
import app.ui.ViewUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import services.ActiveStatus;
import services.InactiveStatus;
import services.Service;
import services.ServiceId;
import services.ServiceParam;
import services.ServiceParameter;
import services.ServiceStatus;

import java.util.Iterator;
import java.util.List;

public final class ClubCardActionTask implements rg.a_2 {
    /**
     * 0 selects the forward-to-observeEvents action; every other value selects the status-driven
     * action.
     */
    public final int mode;

    public final ClubCardViewHolder holder;

    public ClubCardActionTask(ClubCardViewHolder clubCardViewHolder, int i) {
        this.mode = i;
        this.holder = clubCardViewHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ClubCardViewHolder clubCardViewHolder = this.holder;
                int b = clubCardViewHolder.b();
                if (ViewUtils.isValidPosition(b)) {
                    clubCardViewHolder.onClickListener.observeEvents(clubCardViewHolder.itemGetter.getItem(b));
                }
                return Unit.INSTANCE;
            default:
                ClubCardViewHolder clubCardViewHolder2 = this.holder;
                int b2 = clubCardViewHolder2.b();
                if (ViewUtils.isValidPosition(b2)) {
                    ActionHandler actionHandler = clubCardViewHolder2.itemGetter;
                    ActionHandler actionHandler2 = clubCardViewHolder2.onClickListener;
                    ClubCardItem clubCardItem = (ClubCardItem) actionHandler.getItem(b2);
                    Service service = clubCardItem.service;
                    ServiceStatus serviceStatus = service.status;
                    // Active services open the dialog through showServicesDialogOnce whatever the
                    // card state; any status other than active or InactiveStatus throws
                    // NoWhenBranchMatchedException.
                    if (serviceStatus instanceof ActiveStatus) {
                        actionHandler2.showServicesDialogOnce(clubCardItem);
                    } else {
                        if (!serviceStatus.equals(InactiveStatus.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // With a valid card the tap asks for fresh terms; with any other validity
                        // it only calls observeEvents, and only when the row is not expanded.
                        if (clubCardItem.clubCardNumberItem.validity == ClubCardStatus.VALID) {
                            actionHandler2.getClass();
                            ServicesViewModel servicesViewModel = (ServicesViewModel) ((ServicesController) actionHandler2.payload).getViewModel();
                            ServiceId serviceId = service.id;
                            app.services.ServicesController servicesController = servicesViewModel.validatedDelegate;
                            ServicesTabsUiState servicesTabsUiState = (ServicesTabsUiState) servicesController.getStateGetter().invoke();
                            // While the state is processing, the tap is dropped and not retried
                            // later.
                            if (!servicesTabsUiState.isProcessing) {
                                Iterator it = servicesTabsUiState.items.iterator();
                                Object match;
                                // Linear search for the first ClubCardItem of the same service
                                // that is not a recurring top-up and still has a VALID card;
                                // entries of other TopUpItem types are skipped, and an empty list
                                // leaves match null.
                                while (true) {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    Object candidate = it.next();
                                    TopUpItem topUpItem = (TopUpItem) candidate;
                                    if (topUpItem instanceof ClubCardItem) {
                                        ClubCardItem clubCardItem2 = (ClubCardItem) topUpItem;
                                        if (clubCardItem2.service.id.equals(serviceId) && !clubCardItem2.isRecurringTopUp() && clubCardItem2.clubCardNumberItem.validity == ClubCardStatus.VALID) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                }
                                ClubCardItem foundItem = match instanceof ClubCardItem ? (ClubCardItem) match : null;
                                if (foundItem != null) {
                                    ClubCard clubCard = foundItem.clubCardNumberItem;
                                    String clubCardKey = clubCard.itemId;
                                    ServiceParameter clubCardParameter = CouponSupport.findClubCardParameter(foundItem.service);
                                    // Terms are reloaded only when the service has a club card
                                    // parameter whose key equals the card's itemId; for example, a
                                    // card with itemId k and value v under service S sends the
                                    // single parameter (k, v) to reloadTerms for S.
                                    if (clubCardParameter != null && Intrinsics.areEqual(clubCardKey, clubCardParameter.key)) {
                                        List<ServiceParam> singletonListOf = CollectionsKt.listOf(new ServiceParam(clubCardKey, clubCard.value));
                                        servicesController.servicesManager.reloadTerms(singletonListOf, serviceId);
                                    }
                                }
                            }
                        } else if (!clubCardItem.expanded) {
                            actionHandler2.observeEvents(clubCardItem);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
