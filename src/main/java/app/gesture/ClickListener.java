/*
 * Dispatches a view click to one of nine actions chosen by the kind given at construction, with
 * target cast to the object that kind needs. The actions cover the card-consent dialog's primary
 * button, popping a controller off its router, running a plain callback, sending two ElmeLin
 * settings for a service-list row, opening an info dialog, pushing the start screen, and selecting
 * a payment method. The list-row kinds read the holder's current adapter position and do nothing
 * when AdapterPositions.isValid rejects it.
 */
package app.gesture;

import android.view.View;

import kotlin.jvm.functions.Function0;

import adapters.AdapterPositions;

import quasavel.QuasaVelController;

import cards.NoCard;

import app.ui.chart.ActionHandler;

import app.config3.ConfigProvider;

import app.coupon.ui.CreditPaymentController;
import app.coupon.ui.PaymentMethodViewHolder;

import app.navigation.RouterUtils;

import app.coroutine.p1_2;

import app.moneyback2.ComposeHelpers;

import smartid2.SmartIdController;

import kotlin.jvm.internal.Intrinsics;

import bindings.ContentBinding;

import dh.ScopeLauncher;

import login.LoginController;

import navigation.Route;
import navigation.RouterHost;

import login.OAuthLoginPresenter;

import payment.PaymentMethodId;

import app.payment.cards.PaymentMethodItem;
import app.payment.cards.TopUpCreditViewModel;

import app.util.StringResources;

import kotlinx.coroutines.CoroutineScope;

import services.ServiceId;

import app.services2.ServicesController;
import app.services2.ServicesViewModel;

import sk.tm.mobile.R;
import sk.tm.mobile.base.ui.views.SimpleToolbar;

import app.jaltatia.JaltaTiaViewModel;

import listeners.ControllerReference;
import listeners.PaymentMethodClickHandler;

import topupsettings.ElmeLinType;

import app.services3.AutoRecurringTopUpItem;
import app.services3.AutoRecurringTopUpViewHolder;
import app.services3.ElmeLinLowBalanceItem;
import app.services3.ElmeLinLowBalanceViewHolder;

import transactions.RouterTransactions;

public final class ClickListener implements View.OnClickListener {
    /**
     * Any value outside 0 through 7 lands in the payment-method branch, so target must then be a
     * PaymentMethodViewHolder.
     */
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                RegisterCardPresenter registerCardPresenter = (RegisterCardPresenter) ((GeneralSelneTorController) ((GeneralSelneTorViewHolder) obj).listener.controller).getViewModel();
                // The consent text is resolved before branching and handed to whichever
                // LoadCollector gets launched.
                String string = StringResources.getString(R.string.card_payment_consent_text);
                CoroutineScope serviceScope = registerCardPresenter.scope;
                p1_2 state = registerCardPresenter.state;
                ComposeHelpers cardType = ((SelneTorState) state.getValue()).cardType;
                NoCard noCard = NoCard.INSTANCE;
                // There are three outcomes from the current state. With no card, the first
                // LoadCollector job is launched. With a card but isSelneTorGiven false, the second
                // is launched. Otherwise the stored service and option ids are submitted at once.
                // Both launches are skipped while isProcessing is true, so repeated taps during a
                // request start nothing; the submit path has no such guard.
                if (Intrinsics.areEqual(cardType, noCard)) {
                    if (!((SelneTorState) state.getValue()).isProcessing) {
                        ScopeLauncher.launch(serviceScope, null, null, new LoadCollector(registerCardPresenter, string, null, 0), 3);
                    }
                } else if (!Intrinsics.areEqual(((SelneTorState) state.getValue()).cardType, noCard) && !((SelneTorState) state.getValue()).isSelneTorGiven) {
                    if (!((SelneTorState) state.getValue()).isProcessing) {
                        ScopeLauncher.launch(serviceScope, null, null, new LoadCollector(registerCardPresenter, string, null, 1), 3);
                    }
                } else {
                    registerCardPresenter.viewModel.submitSelneTor(((SelneTorState) state.getValue()).serviceId, ((SelneTorState) state.getValue()).optionId);
                }
                return;
            }
            case 1: {
                // SmartIdController is used through its Route type and removes itself from its own
                // router.
                Route route = (SmartIdController) obj;
                route.router.popController(route);
                return;
            }
            case 2: {
                Function0 action = (Function0) obj;
                int style = SimpleToolbar.zeroValue;
                action.invoke();
                return;
            }
            case 3: {
                Route route = ((JaltaTiaViewModel) obj).controller;
                route.router.popController(route);
                return;
            }
            case 4: {
                AutoRecurringTopUpViewHolder autoRecurringTopUpViewHolder = (AutoRecurringTopUpViewHolder) obj;
                int position = autoRecurringTopUpViewHolder.getBindingAdapterPosition();
                // A row whose binding position is rejected, for example while it is being removed,
                // ignores the click instead of reading a wrong item.
                if (AdapterPositions.isValid(position)) {
                    AutoRecurringTopUpItem autoRecurringTopUpItem = (AutoRecurringTopUpItem) autoRecurringTopUpViewHolder.itemGetter.getItem(position);
                    ActionHandler actionHandler = autoRecurringTopUpViewHolder.onClickListener;
                    // The item's current isRecurringTopUp value becomes the enabled flag for the
                    // RECURRING_TOP_UP setting of that row's service.
                    boolean enabled = autoRecurringTopUpItem.isRecurringTopUp();
                    actionHandler.getClass();
                    // The handler's payload must be the ServicesController hosting the list. The
                    // change goes through its ServicesViewModel.
                    ServicesViewModel servicesViewModel = (ServicesViewModel) ((ServicesController) actionHandler.payload).getViewModel();
                    ServiceId serviceId = autoRecurringTopUpItem.service.id;
                    servicesViewModel.setElmeLin(ElmeLinType.RECURRING_TOP_UP, serviceId, enabled);
                }
                return;
            }
            case 5: {
                ElmeLinLowBalanceViewHolder elmeLinLowBalanceViewHolder = (ElmeLinLowBalanceViewHolder) obj;
                int position = elmeLinLowBalanceViewHolder.getBindingAdapterPosition();
                if (AdapterPositions.isValid(position)) {
                    ElmeLinLowBalanceItem elmeLinLowBalanceItem = (ElmeLinLowBalanceItem) elmeLinLowBalanceViewHolder.itemGetter.getItem(position);
                    ActionHandler actionHandler = elmeLinLowBalanceViewHolder.onClickListener;
                    // This is the same path as kind 4 but for TOP_UP_LOW_BALANCE, and the enabled
                    // flag again comes from the item's isRecurringTopUp.
                    boolean enabled = elmeLinLowBalanceItem.isRecurringTopUp();
                    actionHandler.getClass();
                    ServicesViewModel servicesViewModel = (ServicesViewModel) ((ServicesController) actionHandler.payload).getViewModel();
                    ServiceId serviceId = elmeLinLowBalanceItem.service.id;
                    servicesViewModel.setElmeLin(ElmeLinType.TOP_UP_LOW_BALANCE, serviceId, enabled);
                }
                return;
            }
            case 6: {
                RouterHost routerHost = ((QuasaVelController) obj).router;
                Intrinsics.checkNotNullExpressionValue(routerHost, "getRouter(...)");
                // Pushes a dialog tagged info_detail_dialog. The preceding check throws
                // NullPointerException if the controller has no router.
                RouterUtils.pushDialog(routerHost, "info_detail_dialog", new ConfigProvider(24));
                return;
            }
            case 7: {
                Route loginController = ((OAuthLoginPresenter) obj).loginController;
                RouterHost routerHost = loginController.router;
                RouterTransactions.from(loginController).getClass();
                // Pushes the start screen with its login button again (false: the version is supported).
                routerHost.pushController(RouterTransactions.forController(new states.BooleanState(false)));
                return;
            }
            default: {
                PaymentMethodViewHolder paymentMethodViewHolder = (PaymentMethodViewHolder) obj;
                int position = paymentMethodViewHolder.getBindingAdapterPosition();
                if (AdapterPositions.isValid(position)) {
                    PaymentMethodClickHandler clickHandler = paymentMethodViewHolder.clickListener;
                    // Unlike kinds 4 and 5, the item is fetched by invoking itemGetter as a
                    // function with the position.
                    PaymentMethodItem paymentMethodItem = (PaymentMethodItem) paymentMethodViewHolder.itemGetter.invoke(position);
                    clickHandler.getClass();
                    Intrinsics.checkNotNullParameter(paymentMethodItem, "paymentMethodItem");
                    // The handler's ContentBinding holds a ControllerReference to the
                    // CreditPaymentController. Its TopUpCreditViewModel receives the tapped
                    // method's id as the selected card.
                    ControllerReference controllerHolder = ((ContentBinding) clickHandler.holder).resultCallback;
                    PaymentMethodId id = paymentMethodItem.paymentMethod.getId();
                    Intrinsics.checkNotNullParameter(id, "id");
                    ((TopUpCreditViewModel) ((CreditPaymentController) controllerHolder.controller).getViewModel()).onCardSelected(id);
                }
                return;
            }
        }
    }
}
