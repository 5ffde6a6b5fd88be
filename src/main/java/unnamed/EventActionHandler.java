/*
 * Runs zero-argument UI actions against a receiver that the constructor passes to the i_2 base
 * class and that b reads back from the field o. The index fixed at construction picks the branch
 * of b, and each branch casts the receiver to the type it needs. Most branches first read the
 * current value of a view model's state and then act on it. The action may be calling x on a
 * controller's router, handing a tagged transaction to router.z or router.C, opening a URL,
 * copying text, or starting work through dh.z_2.x. Several dialog branches scan the router's back
 * stack for a tag and return early when an entry already carries it. Branches that switch on an
 * enum ordinal throw NoWhenBranchMatchedException for an ordinal they do not list.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Toast;

import app.subscription.ShowOverflow;
import app.subscription.UiEvent;

import selnetor.SelneTorController;
import app.gesture.SelneTorPresenter;
import app.gesture.RegisterCardConfirmController;

import app.account.AmountItem;
import app.account.Validity;
import app.account.OtherAmountViewModel;
import app.account.TopUpState;

import analytics.AnalyticsParams;

import app.card.RegisterCardState;
import app.card.RegisterCardViewModel;

import c.z_2;

import cg.a0_2;

import norsatia.NorsaTiaDialogController;
import norsatia.NorsaTiaDialogState;

import app.consent.tracking.ConsentViewModel;
import app.consent.tracking.TermsConsentViewModel;
import app.consent.tracking.TermsTrackingState;
import app.consent.tracking.TrackingState;

import app.coupon2.CountdownViewModel;
import app.coupon2.CouponState;

import api.model2.Coupon;

import clipboard.ClipboardHelper;

import app.clubcard.detail.ClubCardDetailRoute;
import app.clubcard.detail.ClubCardDetailController;

import app.coupon3.ElmeLinLowBalanceFragment;

import app.elmelin.ElmeLinFragment;

import app.coupon.ui.CreditPaymentController;

import app.businessmessage.coroutine.FenvoTroState;

import app.businessmessage.coroutine.FenvoTroNone;
import app.businessmessage.coroutine.FenvoTroOk;
import app.businessmessage.coroutine.FenvoTroFailure;
import app.businessmessage.coroutine.FenvoTroStaleConsent;
import app.businessmessage.coroutine.FenvoTroViewModelState;

import dashboard.DashboardController;
import dashboard.DashboardInitAction;
import dashboard.HeaderItem;
import dashboard.DashboardState2;
import dashboard.PackagesViewModel;
import dashboard.StartupTaskRunner;

import app.dialog.ConfirmationDialog;

import app.coroutines.ProviderFactory;

import app.model.msisdn.Msisdn;
import app.model.msisdn.MsisdnParser;

import app.net.error.TaskUtils;

import app.notifications.BusinessMessageLoader;

import services.ServiceId;

import app.services2.ServicesLoader;
import servicetabs.ServicesTabsAction;
import app.services2.ServicesTabsController;
import app.services2.ServicesTabsPresenter;
import app.services2.ServicesTabsState;
import app.services2.ServicesViewModel;
import servicetabs.ServicesViewModelProvider;

import app.coupons.MoneybackState;
import app.coupons.MoneybackViewModel;

import app.coupons.SyncStarter;

import sg.i_2;
import app.refs.k;

import app.ui2.ViewUtils;

import network.Url;

import sk.tm.mobile.R;

import t8.d_2;
import t8.m_2;
import t8.n_2;

import x.p1_2;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;

public final class EventActionHandler extends i_2 implements rg.a_2 {
    /**
     * Selects the branch of b; every value other than 0 through 28 runs the default branch, which
     * expects a MoneybackViewModel receiver.
     */
    public final int index;

    /**
     * The first seven arguments go unchanged to the i_2 constructor; only index is kept in this
     * class.
     */
    public EventActionHandler(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int mode, final int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = a0_2.a;
        // The receiver given to the constructor, read from the inherited field o; each branch
        // casts it, so a receiver of the wrong type throws ClassCastException.
        Object receiver = this.o;
        switch (this.index) {
            case 0: {
                // Cases 0, 4, 6, 10, 18 and 19 share one pattern: they call x on the controller's
                // own v, passing that same controller.
                d_2 controller = ((ConsentViewModel) receiver).controller;
                controller.v.x(controller);
                return unit;
            }
            case 1: {
                ConsentViewModel viewModel = (ConsentViewModel) receiver;
                Url url = ((TrackingState) viewModel.state.getValue()).trackingUrl;
                // Does nothing when the state has no tracking URL; otherwise the URL's string
                // value goes to p1_2.c with the view model's linkOpener.
                if (url != null) {
                    p1_2.c(viewModel.linkOpener, url.value);
                }
                return unit;
            }
            case 2: {
                SelneTorPresenter selneTorPresenter = (SelneTorPresenter) receiver;
                SelneTorController controller = selneTorPresenter.controller;
                app.messages.PromoCodeUtilsKt cardState = ((FenvoTroViewModelState) selneTorPresenter.viewModel.state.getValue()).cardState;
                // Chooses by card state: FenvoTroNone shows the register-card confirmation and
                // FenvoTroStaleConsent asks for the update-consent dialog. FenvoTroOk proceeds
                // with its card, and FenvoTroFailure does nothing.
                if (cardState instanceof FenvoTroNone) {
                    m_2 router = controller.v;
                    k.d(router, "getRouter(...)");
                    ArrayList backstack = router.e();
                    // Do nothing when the dialog is already on the back stack
                    int size = backstack.size();
                    for (int i = 0; i < size; i++) {
                        if (k.a(((n_2) backstack.get(i)).b, "register_card_confirm_dialog")) {
                            return unit;
                        }
                    }
                    RegisterCardConfirmController registerCardConfirmDialog = new RegisterCardConfirmController();
                    // The dialog is given the controller through L, then wrapped in a transaction
                    // tagged "register_card_confirm_dialog", the same tag the back-stack scan
                    // above looks for; with different strings the scan could never find an
                    // existing dialog.
                    registerCardConfirmDialog.L(controller);
                    router.z(app.coupons.ViewUtils.newTaggedTransaction(registerCardConfirmDialog, "register_card_confirm_dialog"));
                } else if (cardState instanceof FenvoTroStaleConsent) {
                    m_2 router = controller.v;
                    k.d(router, "getRouter(...)");
                    app.coupons.ViewUtils.ensureSubscription(router, "update_card_consent_dialog", new ProviderFactory(2, controller));
                } else if (cardState instanceof FenvoTroOk) {
                    controller.proceedWithCard(((FenvoTroOk) cardState).fenvoTro);
                } else if (!k.a(cardState, FenvoTroFailure.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 3: {
                SelneTorPresenter presenter = (SelneTorPresenter) receiver;
                app.messages.PromoCodeUtilsKt cardState = ((FenvoTroViewModelState) presenter.viewModel.state.getValue()).cardState;
                // Acts only when the state holds stale consent, proceeding with the card kept in
                // it; every other state does nothing.
                FenvoTroStaleConsent staleConsent = cardState instanceof FenvoTroStaleConsent ? (FenvoTroStaleConsent) cardState : null;
                if (staleConsent != null) {
                    presenter.controller.proceedWithCard(staleConsent.fenvoTro);
                }
                return unit;
            }
            case 4: {
                d_2 controller = ((SelneTorPresenter) receiver).controller;
                controller.v.x(controller);
                return unit;
            }
            case 5: {
                OtherAmountViewModel viewModel = (OtherAmountViewModel) receiver;
                TopUpState value = (TopUpState) viewModel.state.getValue();
                // A chain of guards must all pass or nothing happens. The validity must be VALID
                // and the msisdn must parse, the item list must exist and have a selectable item,
                // and the parent controller x and its router v must both be non-null.
                if (value.validity == Validity.VALID) {
                    Msisdn msisdn = MsisdnParser.parse(value.msisdn);
                    if (msisdn != null) {
                        Iterable amountItems = value.items;
                        if (amountItems != null) {
                            AmountItem selected = null;
                            // Takes the first selectable item, for example in [unselectable 5.0,
                            // selectable 10.0, selectable 20.0] the amount becomes 10.0.
                            for (Object item : amountItems) {
                                if (((AmountItem) item).isSelectable()) {
                                    selected = (AmountItem) item;
                                    break;
                                }
                            }
                            if (selected != null) {
                                double amount = selected.getAmount();
                                d_2 controller = viewModel.controller;
                                controller.getClass();
                                d_2 parent = controller.x;
                                if (parent != null) {
                                    m_2 router = parent.v;
                                    if (router != null) {
                                        // The payment screen receives the parsed number under
                                        // "msisdn" and the chosen amount under "amount", and is
                                        // handed to the parent controller's router, not to the
                                        // view model's own controller.
                                        Bundle bundle = new Bundle();
                                        bundle.putString("msisdn", msisdn.value);
                                        bundle.putDouble("amount", amount);
                                        router.z(TaskUtils.buildConfig(new CreditPaymentController(bundle)));
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 6: {
                d_2 controller = ((ClubCardDetailController) receiver).route;
                controller.v.x(controller);
                return unit;
            }
            case 7:
                ((RegisterCardViewModel) receiver).sendEffect(new AnalyticsParams(10));
                return unit;
            case 8: {
                // Same guarded pattern as case 2: the safety dialog is added only when no
                // back-stack entry is tagged "card_safety_dialog".
                m_2 router = ((RegisterCardViewModel) receiver).effectDispatcher.v;
                k.d(router, "getRouter(...)");
                ArrayList backstack = router.e();
                // Do nothing when the dialog is already on the back stack
                int size = backstack.size();
                for (int i = 0; i < size; i++) {
                    if (k.a(((n_2) backstack.get(i)).b, "card_safety_dialog")) {
                        return unit;
                    }
                }
                router.z(app.coupons.ViewUtils.newTaggedTransaction(new NorsaTiaDialogController(), "card_safety_dialog"));
                return unit;
            }
            case 9: {
                RegisterCardViewModel registerCardViewModel = (RegisterCardViewModel) receiver;
                d_2 topLevelController = registerCardViewModel.effectDispatcher;
                // Service id, modification flag and origin are all read from one snapshot of the
                // state, so the fragment gets values that belong together.
                RegisterCardState value = (RegisterCardState) registerCardViewModel.state.getValue();
                ServiceId product = value.serviceId;
                boolean modification = value.isModification;
                int ordinal = value.serviceOrigin.ordinal();
                // Ordinal 0 opens the low-balance auto top-up, 1 the recurring one, as the
                // services list and the card consent read the origin; any other type throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    topLevelController.getClass();
                    m_2 router = topLevelController.v;
                    TaskUtils.getControllerRegistry(topLevelController).getClass();
                    router.C(TaskUtils.buildConfig(new ElmeLinFragment(product, modification)));
                } else {
                    topLevelController.getClass();
                    m_2 router = topLevelController.v;
                    TaskUtils.getControllerRegistry(topLevelController).getClass();
                    router.C(TaskUtils.buildConfig(new ElmeLinLowBalanceFragment(product, modification)));
                }
                return unit;
            }
            case 10: {
                d_2 controller = ((RegisterCardViewModel) receiver).effectDispatcher;
                controller.v.x(controller);
                return unit;
            }
            case 11:
                ((z_2) receiver).d();
                return unit;
            case 12:
                ((z_2) receiver).d();
                return unit;
            case 13: {
                PackagesViewModel packagesViewModel = (PackagesViewModel) receiver;
                HeaderItem header = ((DashboardState2) packagesViewModel.state.getValue()).header;
                UiEvent overflow;
                if (header != null) {
                    overflow = header.overflow;
                } else {
                    overflow = null;
                }
                // No header, no overflow, or an overflow that is not ShowOverflow does nothing.
                // Ordinal 0 starts a StartupTaskRunner built with 1, and ordinal 1 does nothing.
                // Ordinal 2 asks the parent controller's router for "subscriber_selection_dialog",
                // if both the parent and the router exist.
                if (overflow instanceof ShowOverflow) {
                    int ordinal = ((ShowOverflow) overflow).permissionResult.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            DashboardController dashboardController = packagesViewModel.dashboardController;
                            d_2 parent = dashboardController.x;
                            if (parent != null) {
                                m_2 router = parent.v;
                                if (router != null) {
                                    app.coupons.ViewUtils.ensureSubscription(router, "subscriber_selection_dialog", new DashboardInitAction(dashboardController, 1));
                                }
                            }
                        }
                    } else {
                        packagesViewModel.multiHolder.getClass();
                        // The runner gets the view model, null and 1; case 14 builds the same
                        // runner with 0, and both go to dh.z_2.x on the view model's scope.
                        dh.z_2.x(packagesViewModel.scope, null, null, new StartupTaskRunner(packagesViewModel, null, 1), 3);
                    }
                }
                return unit;
            }
            case 14: {
                PackagesViewModel packagesViewModel = (PackagesViewModel) receiver;
                dh.z_2.x(packagesViewModel.scope, null, null, new StartupTaskRunner(packagesViewModel, null, 0), 3);
                return unit;
            }
            case 15:
                ((NorsaTiaDialogState) receiver).owner.dismissDialog();
                return unit;
            case 16: {
                TermsConsentViewModel viewModel = (TermsConsentViewModel) receiver;
                Url url = ((TermsTrackingState) viewModel.state.getValue()).trackingUrl;
                if (url != null) {
                    // Unlike case 1, builds a new p1_2 from the view model's repository on each
                    // call instead of reusing a stored opener.
                    p1_2.c(new p1_2(viewModel.repository), url.value);
                }
                return unit;
            }
            case 17: {
                BusinessMessageLoader viewModel = (BusinessMessageLoader) receiver;
                // The event is logged before the back-stack scan, so it is recorded even when a
                // "confirm" dialog is already present and nothing else happens.
                viewModel.analytics.logEvent("app_notification_delete", new AnalyticsParams(8));
                d_2 controller = viewModel.controller;
                m_2 router = controller.v;
                k.d(router, "getRouter(...)");
                ArrayList backstack = router.e();
                // Do nothing when the dialog is already on the back stack
                int size = backstack.size();
                for (int i = 0; i < size; i++) {
                    if (k.a(((n_2) backstack.get(i)).b, "confirm")) {
                        return unit;
                    }
                }
                // The confirmation dialog shows the notifications_delete_popup_message text, is
                // given the same controller, and is tagged "confirm" to match the scan above.
                router.z(app.coupons.ViewUtils.newTaggedTransaction(new ConfirmationDialog(0, null, R.string.notifications_delete_popup_message, controller, 59), "confirm"));
                return unit;
            }
            case 18: {
                d_2 controller = ((BusinessMessageLoader) receiver).controller;
                controller.v.x(controller);
                return unit;
            }
            case 19: {
                d_2 controller = ((CountdownViewModel) receiver).controller;
                controller.v.x(controller);
                return unit;
            }
            case 20:
                ((CountdownViewModel) receiver).controller.v.z(TaskUtils.buildConfig(new ClubCardDetailRoute()));
                return unit;
            case 21: {
                CountdownViewModel countdownViewModel = (CountdownViewModel) receiver;
                Coupon coupon = ((CouponState) countdownViewModel.state.getValue()).coupon;
                // Nothing happens unless the state has a coupon and that coupon has an
                // action-button link.
                if (coupon != null) {
                    Url detailUrl = coupon.actionButtonLink;
                    if (detailUrl != null) {
                        p1_2 linkOpener = countdownViewModel.linkOpener;
                        k.e(linkOpener, "<this>");
                        p1_2.c(linkOpener, detailUrl.value);
                    }
                }
                return unit;
            }
            case 22: {
                CountdownViewModel countdownViewModel = (CountdownViewModel) receiver;
                Coupon coupon = ((CouponState) countdownViewModel.state.getValue()).coupon;
                if (coupon != null) {
                    String code = coupon.code;
                    if (code != null) {
                        ClipboardHelper clipboard = countdownViewModel.clipboard;
                        clipboard.getClass();
                        ((ClipboardManager) clipboard.clipboardManager).setPrimaryClip(ClipData.newPlainText("Copied String", code));
                        // The toast is shown only below API level 33, since Android 13 and later
                        // show their own confirmation when the clipboard changes; a duration of 0
                        // is Toast.LENGTH_SHORT.
                        if (Build.VERSION.SDK_INT < 33) {
                            Context context = (Context) clipboard.context;
                            TypedValue tempTypedValue = ViewUtils.tempTypedValue;
                            String string = context.getString(R.string.copied_to_clipboard_legacy);
                            k.d(string, "getString(...)");
                            Toast.makeText(context, string, 0).show();
                        }
                    }
                }
                return unit;
            }
            case 23: {
                ServicesTabsPresenter servicesTabsPresenter = (ServicesTabsPresenter) receiver;
                UiEvent overflow = ((ServicesTabsState) servicesTabsPresenter.state.getValue()).overflowState;
                // Same ordinal rules as case 13 for the services tabs: ordinal 0 starts a
                // ServicesLoader built with 1, and ordinal 1 does nothing. Ordinal 2 asks the
                // parent's router for "subscriber_selection_dialog" with ServicesTabsAction built
                // with 1, and any other ordinal throws.
                if (overflow instanceof ShowOverflow) {
                    int ordinal = ((ShowOverflow) overflow).permissionResult.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ServicesTabsController servicesTabsController = servicesTabsPresenter.controller;
                            d_2 parent = servicesTabsController.x;
                            if (parent != null) {
                                m_2 router = parent.v;
                                if (router != null) {
                                    app.coupons.ViewUtils.ensureSubscription(router, "subscriber_selection_dialog", new ServicesTabsAction(servicesTabsController, 1));
                                }
                            }
                        }
                    } else {
                        servicesTabsPresenter.tracker.getClass();
                        dh.z_2.x(servicesTabsPresenter.scope, null, null, new ServicesLoader(servicesTabsPresenter, null, 1), 3);
                    }
                }
                return unit;
            }
            case 24: {
                ServicesTabsPresenter presenter = (ServicesTabsPresenter) receiver;
                // Starts the same ServicesLoader as case 23 but built with 0, and without checking
                // any overflow state.
                dh.z_2.x(presenter.scope, null, null, new ServicesLoader(presenter, null, 0), 3);
                return unit;
            }
            case 25:
                // Cases 25 to 28 are identical: each returns the ServicesViewModel held in the
                // provider's viewModel.
                return (ServicesViewModel) ((ServicesViewModelProvider) receiver).viewModel.getValue();
            case 26:
                return (ServicesViewModel) ((ServicesViewModelProvider) receiver).viewModel.getValue();
            case 27:
                return (ServicesViewModel) ((ServicesViewModelProvider) receiver).viewModel.getValue();
            case 28:
                return (ServicesViewModel) ((ServicesViewModelProvider) receiver).viewModel.getValue();
            default: {
                MoneybackViewModel moneybackViewModel = (MoneybackViewModel) receiver;
                UiEvent overflow = (UiEvent) ((MoneybackState) moneybackViewModel.state.getValue()).overflowState;
                // Same ordinal rules as cases 13 and 23, for the moneyback screen. Ordinal 0
                // starts a SyncStarter built with 1, and ordinal 2 asks for the subscriber
                // selection dialog with ProviderFactory(16, controller).
                if (overflow instanceof ShowOverflow) {
                    int ordinal = ((ShowOverflow) overflow).permissionResult.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            d_2 controller = moneybackViewModel.controller;
                            d_2 parent = controller.x;
                            if (parent != null) {
                                m_2 router = parent.v;
                                if (router != null) {
                                    app.coupons.ViewUtils.ensureSubscription(router, "subscriber_selection_dialog", new ProviderFactory(16, controller));
                                }
                            }
                        }
                    } else {
                        moneybackViewModel.multiHolder.getClass();
                        dh.z_2.x(moneybackViewModel.scope, null, null, new SyncStarter(moneybackViewModel, null, 1), 3);
                    }
                }
                return unit;
            }
        }
    }
}
