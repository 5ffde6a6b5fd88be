/*
 * Bundles thirty actions behind one no-argument callable: b switches on caseIndex, which is fixed
 * at construction, casts field o to the type that case expects, and acts on it. Many cases walk
 * from a controller to its parent x and that parent's v, then hand a config built by
 * TaskUtils.buildConfig or ViewUtils.newTaggedTransaction to v.z. Others open a URL from current
 * state, post a state update through updateState, or pass a scope and a lambda to dh.z_2.x. Every
 * branch except 23 and 24 returns cg.a0_2.a, and in most branches a null parent, router, state
 * item or URL ends the branch early.
 */
package app.coupons;

import app.ui.ApiTariffCompanion;
import app.coroutines.MultiStepSuspendLambda;
import selnetor.SelneTorController;
import app.service.tab.ServiceTab;
import app.card.CardManagementRoute;
import app.push.TordaTraPresenter;
import app.model.msisdn.Msisdn;
import app.consent.tracking.ConsentUpdateViewModel;
import app.consent.tracking.TermsConsentState;
import app.services2.ServicesController;
import app.services2.ServicesTabsController;
import app.services2.TopUpSettingsKt;
import notifications.TordaTraController;
import app.net.error.TaskUtils;
import ls.DateSelectionController;
import ls.DateSelectionState;
import ls.DateSelectionViewModel;
import app.datetime.Timezones;
import selnetor.SelneTorViewModel;
import network.Url;
import app.others.OthersState;
import app.others.ElmeLinPresenter;
import app.elmelin.dialog.ElmeLinInfoDialogController;
import app.elmelin.dialog.ElmeLinInfoState;
import app.elmelin.dialog.SelectionType;
import store.BaseStore;
import quasavel.QuasaVelController;
import qq.ScreenViewModel;
import app.consent.screen.ConsentScreen;
import app.serialization2.ModuleLambda;
import app.ui2.BundleUtils;
import rs.ServiceDetailController;
import rs.ServiceDetailState;
import rs.ServiceDetailViewModel;
import texttoolbar.ToolbarActionRunner;
import app.coupon3.LowBalanceState;
import app.coupon3.LowBalanceViewModel;
import app.coupon3.StateUpdateLambda;
import services.Service;
import services.ServiceId;
import services.ServiceParam;
import services.ServiceParameter;
import services.ServicesViewModel;
import app.polling.ApplyPromoCodeController;
import app.elmelin.AmountSuggestion;
import app.elmelin.ElmeLinFragment;
import app.elmelin.EditState;
import app.elmelin.RecurringItem;
import app.elmelin.SubscriptionViewModel;
import x.LinkOpener;
import app.promo.PromoCodesController;
import ixvodex.IxvoDexController;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class MoneybackEffect extends sg.i_2 implements functions.ComposableFunction0 {
    /**
     * Values 0 to 28 select a case in b; any other value, including a negative one, runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the sg.i_2 superclass; only caseIndex is kept
     * here.
     */
    public MoneybackEffect(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /** The consent sheet takes its link clicks as ComposableFunction0; invoke is b. */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 starts from the MoneybackViewModel's controller, then takes its parent
                // and that parent's v; if either is null, no config is built and the branch just
                // returns.
                t8.d_2 controller = ((MoneybackViewModel) this.o).controller;
                t8.d_2 parent = controller.x;
                if (parent != null) {
                    t8.m_2 router = parent.v;
                    if (router != null) {
                        // getClass() only dereferences the registry, so a null registry throws
                        // NullPointerException before the TordaTraController config is built.
                        TaskUtils.getControllerRegistry(controller).getClass();
                        router.z(TaskUtils.buildConfig(new TordaTraController()));
                    }
                }
                return cg.a0_2.a;
            }
            case 1: {
                MoneybackViewModel viewModel = (MoneybackViewModel) this.o;
                dh.z_2.x(viewModel.scope, null, null, new SyncStarter(viewModel, null, 0), 3);
                return cg.a0_2.a;
            }
            case 2: {
                t8.d_2 parent = ((MoneybackViewModel) this.o).controller.x;
                if (parent != null) {
                    t8.m_2 router = parent.v;
                    if (router != null) {
                        // Case 2 guard: if any backstack entry's b field equals
                        // "add_clubcard_dialog", the branch returns early, so no second
                        // IxvoDexController transaction with that tag is built while one is
                        // listed.
                        ArrayList backstack = router.e();
                        if (!backstack.isEmpty()) {
                            Iterator it = backstack.iterator();
                            while (it.hasNext()) {
                                if (sg.k.a(((t8.n_2) it.next()).b, "add_clubcard_dialog")) {
                                    return cg.a0_2.a;
                                }
                            }
                        }
                        router.z(ViewUtils.newTaggedTransaction(new IxvoDexController(), "add_clubcard_dialog"));
                    }
                }
                return cg.a0_2.a;
            }
            case 3: {
                DateSelectionViewModel viewModel = (DateSelectionViewModel) this.o;
                // Case 3 reads the date picked in DateSelectionState; a null date skips
                // everything.
                LocalDate date = ((DateSelectionState) viewModel.state.getValue()).date;
                if (date != null) {
                    DateSelectionController controller = viewModel.controller;
                    // atStartOfDay gives the zone's first valid instant of that day, usually
                    // 00:00, so the same date yields different millis for different values of
                    // Timezones.zone.
                    long epochMilli = Instant.from(date.atStartOfDay(Timezones.zone)).toEpochMilli();
                    controller.getClass();
                    // The update only applies when the current request is an ElmeLinFragment
                    // that has an item under edit. Otherwise the chosen date is dropped.
                    ElmeLinFragment elmeLinFragment = (ElmeLinFragment) ViewUtils.findCurrentRequest(controller);
                    if (elmeLinFragment != null) {
                        SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) elmeLinFragment.getViewModel();
                        RecurringItem recurringItem = ((EditState) subscriptionViewModel.state.getValue()).item;
                        if (recurringItem != null) {
                            // The item is read from state at click time, not captured earlier, and
                            // goes into ApiTariffCompanion together with 3 and the computed
                            // millis.
                            subscriptionViewModel.updateState(new ApiTariffCompanion(3, epochMilli, recurringItem));
                        }
                    }
                }
                return cg.a0_2.a;
            }
            case 4:
                ((DateSelectionViewModel) this.o).controller.close();
                return cg.a0_2.a;
            case 5: {
                // Case 5 passes the settings fragment to x on its own v, the same call the default
                // branch makes after saving.
                t8.d_2 controller = ((TordaTraPresenter) this.o).settingsFragment;
                controller.v.x(controller);
                return cg.a0_2.a;
            }
            case 6:
                ((SelneTorViewModel) this.o).updateState(new SyncEventMapper(28));
                return cg.a0_2.a;
            case 7:
                ((SelneTorViewModel) this.o).dialog.dismissDialog();
                return cg.a0_2.a;
            case 8: {
                // Case 8 follows the case 0 pattern from the ElmeLinPresenter's dialog, building a
                // SelneTorController with an empty Bundle.
                t8.d_2 controller = ((ElmeLinPresenter) this.o).dialog;
                t8.d_2 parent = controller.x;
                if (parent != null) {
                    t8.m_2 router = parent.v;
                    if (router != null) {
                        TaskUtils.getControllerRegistry(controller).getClass();
                        router.z(TaskUtils.buildConfig(new SelneTorController(new Bundle())));
                    }
                }
                return cg.a0_2.a;
            }
            case 9: {
                // Cases 9, 10 and 13 differ only in which OthersState URL they read: offers,
                // contacts or terms of service. Each reads state at click time, passes dialog.n()
                // as LinkOpener's first argument, and opens nothing when that URL is null.
                ElmeLinPresenter viewModel = (ElmeLinPresenter) this.o;
                Url url = ((OthersState) viewModel.state.getValue()).offersUrl;
                if (url != null) {
                    LinkOpener.open(viewModel.dialog.n(), url.value);
                }
                return cg.a0_2.a;
            }
            case 10: {
                ElmeLinPresenter viewModel = (ElmeLinPresenter) this.o;
                Url url = ((OthersState) viewModel.state.getValue()).contactsUrl;
                if (url != null) {
                    LinkOpener.open(viewModel.dialog.n(), url.value);
                }
                return cg.a0_2.a;
            }
            case 11: {
                // Cases 11, 12 and 15 repeat the case 0 pattern with PromoCodesController,
                // ApplyPromoCodeController and QuasaVelController respectively.
                t8.d_2 controller = ((ElmeLinPresenter) this.o).dialog;
                t8.d_2 parent = controller.x;
                if (parent != null) {
                    t8.m_2 router = parent.v;
                    if (router != null) {
                        TaskUtils.getControllerRegistry(controller).getClass();
                        router.z(TaskUtils.buildConfig(new PromoCodesController()));
                    }
                }
                return cg.a0_2.a;
            }
            case 12: {
                t8.d_2 controller = ((ElmeLinPresenter) this.o).dialog;
                t8.d_2 parent = controller.x;
                if (parent != null) {
                    t8.m_2 router = parent.v;
                    if (router != null) {
                        TaskUtils.getControllerRegistry(controller).getClass();
                        router.z(TaskUtils.buildConfig(new ApplyPromoCodeController()));
                    }
                }
                return cg.a0_2.a;
            }
            case 13: {
                ElmeLinPresenter viewModel = (ElmeLinPresenter) this.o;
                Url url = ((OthersState) viewModel.state.getValue()).termsOfServiceUrl;
                if (url != null) {
                    LinkOpener.open(viewModel.dialog.n(), url.value);
                }
                return cg.a0_2.a;
            }
            case 14: {
                // Case 14 skips the controller-registry dereference that the neighbouring cases
                // make, so only a null parent or router stops the ConsentScreen config.
                t8.d_2 parent = ((ElmeLinPresenter) this.o).dialog.x;
                if (parent != null) {
                    t8.m_2 router = parent.v;
                    if (router != null) {
                        router.z(TaskUtils.buildConfig(new ConsentScreen()));
                    }
                }
                return cg.a0_2.a;
            }
            case 15: {
                t8.d_2 controller = ((ElmeLinPresenter) this.o).dialog;
                t8.d_2 parent = controller.x;
                if (parent != null) {
                    t8.m_2 router = parent.v;
                    if (router != null) {
                        TaskUtils.getControllerRegistry(controller).getClass();
                        router.z(TaskUtils.buildConfig(new QuasaVelController()));
                    }
                }
                return cg.a0_2.a;
            }
            case 16: {
                BaseStore baseStore = ((ElmeLinPresenter) this.o).config;
                dh.z_2.x(baseStore.scope, null, null, new MultiStepSuspendLambda(baseStore, null, 15), 3);
                return cg.a0_2.a;
            }
            case 17:
                ((ElmeLinInfoState) this.o).controller.dismissDialog();
                return cg.a0_2.a;
            case 18:
                ((ScreenViewModel) this.o).onAction();
                return cg.a0_2.a;
            case 19: {
                // Cases 19 and 20 open the terms-of-use and tracking URLs of the current
                // TermsConsentState, passing the view model's store to LinkOpener instead of a
                // dialog; a null URL opens nothing.
                ConsentUpdateViewModel consentUpdateViewModel = (ConsentUpdateViewModel) this.o;
                Url url = ((TermsConsentState) consentUpdateViewModel.state.getValue()).termsOfUseUrl;
                if (url != null) {
                    LinkOpener.open(consentUpdateViewModel.store, url.value);
                }
                return cg.a0_2.a;
            }
            case 20: {
                ConsentUpdateViewModel consentUpdateViewModel = (ConsentUpdateViewModel) this.o;
                Url url = ((TermsConsentState) consentUpdateViewModel.state.getValue()).trackingUrl;
                if (url != null) {
                    LinkOpener.open(consentUpdateViewModel.store, url.value);
                }
                return cg.a0_2.a;
            }
            case 21: {
                // Case 21 snapshots origin, service id and modification flag from state first, so
                // the bundle built below uses the values current at click time.
                ServiceDetailViewModel viewModel = (ServiceDetailViewModel) this.o;
                ServiceDetailState state = (ServiceDetailState) viewModel.state.getValue();
                ServiceDetailController controller = viewModel.controller;
                ServiceTab origin = state.serviceTypeOrigin;
                ServiceId serviceId = state.serviceId;
                boolean isModification = state.isModification;
                controller.getClass();
                // A route is built only along this chain: the current request is a
                // ServicesController, its parent x is a ServicesTabsController, and that
                // controller's parent has a non-null v. A null at any link, or a parent of another
                // type, ends the branch with no route built.
                t8.d_2 servicesController = (ServicesController) ViewUtils.findCurrentRequest(controller);
                if (servicesController != null) {
                    t8.d_2 servicesParent = servicesController.x;
                    t8.d_2 tabsController = servicesParent instanceof ServicesTabsController ? (ServicesTabsController) servicesParent : null;
                    if (tabsController != null) {
                        t8.d_2 tabsParent = tabsController.x;
                        if (tabsParent != null) {
                            t8.m_2 router = tabsParent.v;
                            if (router != null) {
                                TaskUtils.getControllerRegistry(tabsController).getClass();
                                Bundle bundle = new Bundle();
                                BundleUtils.putEnum(bundle, "key.service_type_origin", origin);
                                BundleUtils.putValue(bundle, "key.service_id", serviceId);
                                bundle.putBoolean("key.service_is_modification", isModification);
                                router.z(TaskUtils.buildConfig(new CardManagementRoute(bundle)));
                            }
                        }
                    }
                }
                return cg.a0_2.a;
            }
            case 22:
                ((ServiceDetailViewModel) this.o).controller.close();
                return cg.a0_2.a;
            case 23: {
                View view = (View) this.o;
                // Case 23 returns a value instead of cg.a0_2.a. On API 30 and above it first calls
                // b2.k.g(view). On API 29 and above it wraps the non-null session from b7.c_2.b in
                // an ek.c_2; otherwise it returns null, so on API 28 the result is always null.
                if (Build.VERSION.SDK_INT >= 30) {
                    b2.k.g(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = b7.c_2.b(view);
                    if (session != null) {
                        return new ek.c_2(session, view);
                    }
                    return null;
                }
                return null;
            }
            case 24:
                // Case 24 returns the result of w0() unchanged.
                return ((v0.d_2) this.o).w0();
            case 25: {
                LowBalanceViewModel viewModel = (LowBalanceViewModel) this.o;
                // Case 25 lowers the amount by 1 and never goes below amountMinMax.min. Amount 10
                // with min 5 gives 9. Amount 5.4 gives 5, because 4.4 is below the minimum. Amount
                // 5 is not above the minimum, so no update is posted.
                app.coupon3.LowBalanceItem item = ((LowBalanceState) viewModel.state.getValue()).item;
                if (item != null) {
                    double amount = item.amount;
                    double newAmount = item.amountMinMax.min;
                    if (amount > newAmount) {
                        if (!(amount - 1 < newAmount)) {
                            newAmount = amount - 1;
                        }
                        Iterable suggestions = item.amountSuggestions;
                        ArrayList list;
                        if (suggestions != null) {
                            list = new ArrayList(dg.n_2.F(suggestions, 10));
                            for (AmountSuggestion amountSuggestion : (Iterable<AmountSuggestion>) suggestions) {
                                // Each suggestion is rebuilt with its selected flag true only
                                // where its amount equals the new amount under double ==, so 9.0
                                // matches 9 but 8.999 does not; a null suggestion list stays null.
                                list.add(new AmountSuggestion(amountSuggestion.amount, amountSuggestion.amount == newAmount));
                            }
                        } else {
                            list = null;
                        }
                        // The last argument is 1 here and 0 in the increase case below; the rest
                        // of the update is built the same way.
                        viewModel.updateState(new StateUpdateLambda(item, newAmount, list, 1));
                    }
                }
                return cg.a0_2.a;
            }
            case 26: {
                LowBalanceViewModel viewModel = (LowBalanceViewModel) this.o;
                app.coupon3.LowBalanceItem item = ((LowBalanceState) viewModel.state.getValue()).item;
                if (item != null) {
                    double amount = item.amount;
                    double newAmount = item.amountMinMax.max;
                    // Case 26 mirrors case 25 upward and is capped at amountMinMax.max. Amount 10
                    // with max 20 gives 11, amount 19.5 gives 20, and amount 20 posts nothing.
                    if (amount < newAmount) {
                        if (!(amount + 1 > newAmount)) {
                            newAmount = amount + 1;
                        }
                        Iterable suggestions = item.amountSuggestions;
                        ArrayList list;
                        if (suggestions != null) {
                            list = new ArrayList(dg.n_2.F(suggestions, 10));
                            for (AmountSuggestion amountSuggestion : (Iterable<AmountSuggestion>) suggestions) {
                                list.add(new AmountSuggestion(amountSuggestion.amount, amountSuggestion.amount == newAmount));
                            }
                        } else {
                            list = null;
                        }
                        viewModel.updateState(new StateUpdateLambda(item, newAmount, list, 0));
                    }
                }
                return cg.a0_2.a;
            }
            case 27: {
                LowBalanceViewModel viewModel = (LowBalanceViewModel) this.o;
                app.coupon3.LowBalanceItem item = ((LowBalanceState) viewModel.state.getValue()).item;
                Double amount = item != null ? Double.valueOf(item.amount) : null;
                t8.d_2 controller = viewModel.controller;
                // The int cast truncates toward zero, so 12.9 becomes 12; with no item, a null
                // selected amount is still passed to ToolbarActionRunner.
                Integer selectedAmount = amount != null ? Integer.valueOf((int) amount.doubleValue()) : null;
                t8.m_2 router = controller.v;
                sg.k.d(router, "getRouter(...)");
                ViewUtils.ensureSubscription(router, "amount_selector", new ToolbarActionRunner(selectedAmount, 4, controller));
                return cg.a0_2.a;
            }
            case 28: {
                t8.m_2 router = ((LowBalanceViewModel) this.o).controller.v;
                sg.k.d(router, "getRouter(...)");
                // Case 28 applies the same tag guard as case 2, here for
                // "top_up_low_balance_info_dialog", before building an ElmeLinInfoDialogController
                // with SelectionType.LOW_BALANCE.
                ArrayList backstack = router.e();
                if (!backstack.isEmpty()) {
                    Iterator it = backstack.iterator();
                    while (it.hasNext()) {
                        if (sg.k.a(((t8.n_2) it.next()).b, "top_up_low_balance_info_dialog")) {
                            return cg.a0_2.a;
                        }
                    }
                }
                router.z(ViewUtils.newTaggedTransaction(new ElmeLinInfoDialogController(SelectionType.LOW_BALANCE), "top_up_low_balance_info_dialog"));
                return cg.a0_2.a;
            }
            default: {
                LowBalanceViewModel viewModel = (LowBalanceViewModel) this.o;
                ServicesViewModel servicesViewModel = viewModel.servicesViewModel;
                LowBalanceState lowBalanceState = (LowBalanceState) viewModel.state.getValue();
                // The default branch saves only while isActivating is false; while it is true,
                // every click does nothing.
                if (!lowBalanceState.isActivating) {
                    app.coupon3.LowBalanceItem item = lowBalanceState.item;
                    Service service;
                    if (item != null) {
                        service = item.service;
                    } else {
                        service = null;
                    }
                    Msisdn phoneNumber;
                    if (item != null) {
                        phoneNumber = item.msisdn;
                    } else {
                        phoneNumber = null;
                    }
                    // The item, its service and its msisdn must all be present, and all three
                    // parameter keys must be found on the service; if any is missing, nothing is
                    // sent and state is left unchanged.
                    if (item != null && service != null && phoneNumber != null) {
                        ServiceId serviceId = service.id;
                        ServiceParameter msisdnParameter = service.findPhoneMsisdnParameter();
                        String msisdnKey;
                        if (msisdnParameter != null) {
                            msisdnKey = msisdnParameter.key;
                        } else {
                            msisdnKey = null;
                        }
                        ServiceParameter amountParameter = TopUpSettingsKt.findElmeLinAmount(service);
                        String amountKey;
                        if (amountParameter != null) {
                            amountKey = amountParameter.key;
                        } else {
                            amountKey = null;
                        }
                        ServiceParameter thresholdParameter = TopUpSettingsKt.findTopUpDynamicThreshold(service);
                        String thresholdKey = thresholdParameter != null ? thresholdParameter.key : null;
                        if (msisdnKey != null && amountKey != null && thresholdKey != null) {
                            eg.c_2 parameters = so.r_2.j();
                            // Parameters are added in the order phone number, amount, threshold,
                            // each as a string; an amount of 10.0 is sent as "10.0", not "10".
                            parameters.add(new ServiceParam(msisdnKey, phoneNumber.value));
                            parameters.add(new ServiceParam(amountKey, String.valueOf(item.amount)));
                            parameters.add(new ServiceParam(thresholdKey, String.valueOf(item.threshold)));
                            eg.c_2 builtParameters = so.r_2.h(parameters);
                            // closeAfterSave picks one of two paths: reloadExtraCredits, then
                            // handing the controller to x on its own v; or reloadParameters, then
                            // a ModuleLambda(23) state update.
                            if (viewModel.closeAfterSave) {
                                servicesViewModel.reloadExtraCredits(builtParameters, serviceId);
                                t8.d_2 controller = viewModel.controller;
                                controller.v.x(controller);
                            } else {
                                servicesViewModel.reloadParameters(builtParameters, serviceId);
                                viewModel.updateState(new ModuleLambda(23));
                            }
                        }
                    }
                }
                return cg.a0_2.a;
            }
        }
    }
}
