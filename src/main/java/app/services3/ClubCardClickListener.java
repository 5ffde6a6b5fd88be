/*
 * Handles taps on the four controls of a club card row, with the mode set by ClubCardViewHolder: 0
 * for the positive button, 1 for the negative button, 2 for the clear icon, and 3 or any other
 * value for the error icon. The first three modes look up the row's ClubCardItem and reach the
 * ServicesViewModel through the payload of the holder's onClickListener, which must be a
 * ServicesController. The error icon reads no item; it finds the router of the selected services
 * tab to show an error dialog. Every mode does nothing when the holder's b() value fails
 * ViewUtils.isValidPosition.
 */
package app.services3;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import app.base.BindingFragment;
import app.coupon3.CouponSupport;
import app.services2.CouponScreenFactory;
import app.services2.ServicesController;
import app.services2.SliderPolicy;
import app.services2.ServicesTabsController;
import app.services2.ServicesTabsUiState;
import app.services2.ServicesTabsViewHolder;
import app.services2.ServicesViewModel;
import app.ui.LambdaSwitch;
import app.ui.chart.ActionHandler;
import app.util.StringResources;
import app.ui.ViewUtils;
import conductor.Controller;
import conductor.Router;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import outcome.Loading;
import services.ServiceId;
import services.ServiceParam;
import services.ServiceParameter;
import services.ServiceState;
import services.ServiceListTask;

import java.util.Iterator;
import java.util.List;

import sk.tm.mobile.R;

public final class ClubCardClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0, 1 and 2 reaches the error-dialog
     * branch.
     */
    public final int mode;

    public final ClubCardViewHolder holder;

    public ClubCardClickListener(ClubCardViewHolder clubCardViewHolder, int i) {
        this.mode = i;
        this.holder = clubCardViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ClubCardViewHolder clubCardViewHolder = this.holder;
                int b = clubCardViewHolder.b();
                if (ViewUtils.isValidPosition(b)) {
                    ActionHandler actionHandler = clubCardViewHolder.onClickListener;
                    ClubCardItem clubCardItem = (ClubCardItem) clubCardViewHolder.itemGetter.getItem(b);
                    actionHandler.getClass();
                    ServicesViewModel servicesViewModel = (ServicesViewModel) ((ServicesController) actionHandler.payload).getViewModel();
                    ServiceId serviceId = clubCardItem.service.id;
                    app.services.ServicesController servicesController = servicesViewModel.validatedDelegate;
                    ServicesTabsUiState servicesTabsUiState = (ServicesTabsUiState) servicesController.getStateGetter().invoke();
                    // Nothing is saved while the tabs state is processing; the bound item supplies
                    // only the service id, and the matching item is taken from the current state.
                    if (!servicesTabsUiState.isProcessing) {
                        Iterator it = servicesTabsUiState.items.iterator();
                        Object match;
                        // Unlike the search in ClubCardActionTask, this one wants a recurring
                        // top-up: same service id, recurring, a non-null instanceId, type
                        // CLUB_CARD and a VALID card; the first item meeting all five conditions
                        // wins.
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            Object candidate = it.next();
                            TopUpItem topUpItem = (TopUpItem) candidate;
                            if (topUpItem instanceof ClubCardItem) {
                                ClubCardItem clubCardItem2 = (ClubCardItem) topUpItem;
                                if (!clubCardItem2.service.id.equals(serviceId) || !clubCardItem2.isRecurringTopUp() || clubCardItem2.service.instanceId == null || clubCardItem2.clubCardNumberItem.type != ClubCardType.CLUB_CARD || clubCardItem2.clubCardNumberItem.validity != ClubCardStatus.VALID) {
                                    continue;
                                }
                                match = candidate;
                                break;
                            }
                        }
                        ClubCardItem foundItem = match instanceof ClubCardItem ? (ClubCardItem) match : null;
                        if (foundItem == null) {
                            return;
                        }
                        ClubCard clubCard = foundItem.clubCardNumberItem;
                        String clubCardKey = clubCard.itemId;
                        ServiceParameter clubCardParameter = CouponSupport.findClubCardParameter(foundItem.service);
                        if (clubCardParameter == null) {
                            return;
                        }
                        String clubCardNumber = clubCard.value;
                        // A save is sent only when the parameter key matches the card's itemId and
                        // the entered number differs from the stored parameter value, so
                        // confirming an unchanged number, say stored 123 and entered 123, does
                        // nothing.
                        if (!Intrinsics.areEqual(clubCardKey, clubCardParameter.key) || Intrinsics.areEqual(clubCardParameter.value, clubCardNumber)) {
                            return;
                        }
                        List<ServiceParam> singletonListOf = CollectionsKt.listOf(new ServiceParam(clubCardKey, clubCardNumber));
                        services.ServicesViewModel servicesRepository = servicesController.servicesManager;
                        servicesRepository.getClass();
                        // While modifyClubCardSignal is Loading, a save is already in flight, so
                        // repeated taps during that time start no further ServiceListTask.
                        if (Intrinsics.areEqual(((ServiceState) servicesRepository.state.getValue()).modifyClubCardSignal, Loading.INSTANCE)) {
                            return;
                        }
                        // The ServiceListTask carries the repository, the service id and the
                        // single changed parameter, and is handed to dh.z_2.x together with the
                        // repository's scope.
                        dh.z_2.x(servicesRepository.scope, null, null, new ServiceListTask(servicesRepository, serviceId, singletonListOf, null, 3), 3);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ClubCardViewHolder clubCardViewHolder2 = this.holder;
                int b2 = clubCardViewHolder2.b();
                if (ViewUtils.isValidPosition(b2)) {
                    ActionHandler actionHandler2 = clubCardViewHolder2.onClickListener;
                    ClubCardItem clubCardItem3 = (ClubCardItem) clubCardViewHolder2.itemGetter.getItem(b2);
                    actionHandler2.getClass();
                    ((ServicesViewModel) ((ServicesController) actionHandler2.payload).getViewModel()).validatedDelegate.getStateSetter().invoke(new LambdaSwitch(13, clubCardItem3.service.id));
                    return;
                }
                return;
            case 2:
                ClubCardViewHolder clubCardViewHolder3 = this.holder;
                int b3 = clubCardViewHolder3.b();
                if (ViewUtils.isValidPosition(b3)) {
                    ActionHandler actionHandler3 = clubCardViewHolder3.onClickListener;
                    ClubCardItem clubCardItem4 = (ClubCardItem) clubCardViewHolder3.itemGetter.getItem(b3);
                    actionHandler3.getClass();
                    ((ServicesViewModel) ((ServicesController) actionHandler3.payload).getViewModel()).validateClubCard(clubCardItem4.service.id, "");
                    return;
                }
                return;
            default:
                ClubCardViewHolder clubCardViewHolder4 = this.holder;
                if (ViewUtils.isValidPosition(clubCardViewHolder4.b())) {
                    ActionHandler actionHandler4 = clubCardViewHolder4.onClickListener;
                    // The message is loaded before any check, so it is read even when no dialog
                    // ends up shown.
                    String message = StringResources.getString(R.string.services_club_card_number_invalid_message);
                    actionHandler4.getClass();
                    t8.d_2 route = ((ServicesController) actionHandler4.payload).x;
                    BindingFragment tabsController;
                    // Field x of the ServicesController must be a ServicesTabsController or
                    // IllegalStateException is thrown; a missing binding, by contrast, just
                    // returns.
                    if (route instanceof ServicesTabsController) {
                        tabsController = (ServicesTabsController) route;
                    } else {
                        tabsController = null;
                    }
                    if (tabsController != null) {
                        ServicesTabsViewHolder viewBinding4 = (ServicesTabsViewHolder) tabsController.binding;
                        if (viewBinding4 != null) {
                            PagerAdapter adapter = viewBinding4.viewPager.getAdapter();
                            SliderPolicy pagerAdapter;
                            if (adapter instanceof SliderPolicy) {
                                pagerAdapter = (SliderPolicy) adapter;
                            } else {
                                pagerAdapter = null;
                            }
                            // The pager adapter must be a SliderPolicy or IllegalStateException is
                            // thrown; the route for the selected tab index is used, and a null
                            // route shows nothing.
                            if (pagerAdapter != null) {
                                int selectedTabPosition = viewBinding4.tabLayout.getSelectedTabPosition();
                                t8.m_2 router = pagerAdapter.routes.get(selectedTabPosition);
                                if (router != null) {
                                    // The dialog is registered under the services_error_dialog
                                    // tag, with a CouponScreenFactory built from mode 0 and the
                                    // invalid-number message.
                                    app.coupons.ViewUtils.ensureSubscription(router, "services_error_dialog", new CouponScreenFactory(0, message));
                                    return;
                                }
                                return;
                            } else {
                                throw new IllegalStateException("No router pager adapter");
                            }
                        }
                        return;
                    } else {
                        throw new IllegalStateException("No services tabs controller");
                    }
                }
                return;
        }
    }
}
