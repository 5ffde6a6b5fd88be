/*
 * Collects flow values for a RegisterCardPresenter and reacts according to a type code. Code 0 and
 * the default code take Status2 outcomes: they update state through StateReducer, then act on the
 * presenter's controller. Code 1 takes a card and flag pair and stores it through StateUpdater. On
 * Success, code 0 opens a GatewayController for the returned URL, while the default code submits
 * the current serviceId and optionId. On Fail, both show a tagged error dialog unless one is
 * already on the back stack, then launch a FlowPoller.
 */
package app.gesture;

import app.cards2.FenvoTro;
import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.p1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import navigation.RouterTransactions;
import network.Url;
import outcome.Fail;
import outcome.Status2;
import outcome.Success;
import payment.RegisterCardInfo;
import router.RouterEntry;
import navigation.RouterHost;
import router.Screen;
import app.coupons.ViewUtils;
import sk.tm.mobile.R;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class SignalEffect implements FlowCollector {
    public final int type;
    public final RegisterCardPresenter viewModel;

    public SignalEffect(RegisterCardPresenter registerCardPresenter, int i) {
        this.type = i;
        this.viewModel = registerCardPresenter;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        RegisterCardPresenter registerCardPresenter = this.viewModel;
        switch (type) {
            case 0: {
                Status2 signal = (Status2) obj;
                // State is updated from every signal, Loading included, before any navigation
                // happens.
                registerCardPresenter.updateState(new StateReducer(signal, 0));
                GeneralSelneTorController generalSelneTorController = registerCardPresenter.viewModel;
                if (signal instanceof Success) {
                    Url url = ((RegisterCardInfo) ((Success) signal).value).gatewayUrl;
                    generalSelneTorController.getClass();
                    RouterHost router = generalSelneTorController.router;
                    // With no router attached, the gateway screen is simply not opened.
                    if (router != null) {
                        Screen urlRoute = new GatewayController(url);
                        urlRoute.setTarget(generalSelneTorController);
                        router.navigate(RouterTransactions.with(urlRoute));
                    }
                } else if (signal instanceof Fail) {
                    Throwable th = ((Fail) signal).throwable;
                    generalSelneTorController.getClass();
                    Intrinsics.checkNotNullParameter(th, "throwable");
                    RouterHost router = generalSelneTorController.router;
                    // Unlike the success branch, a missing router here throws instead of being
                    // skipped.
                    Intrinsics.checkNotNullExpressionValue(router, "getRouter(...)");
                    ArrayList backStack = router.getBackStack();
                    // The error dialog is pushed only if it is not on the back stack yet.
                    boolean alreadyShown = false;
                    if (!backStack.isEmpty()) {
                        Iterator it = backStack.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((RouterEntry) it.next()).tag, "register_card_error")) {
                                alreadyShown = true;
                                break;
                            }
                        }
                    }
                    if (!alreadyShown) {
                        router.navigate(ViewUtils.newTaggedTransaction(AppUtils.createErrorDialog(th, new ErrorMessageMapper(th, 0)), "register_card_error"));
                    }
                    // The poller runs whether or not a new dialog was pushed.
                    generalSelneTorController.presenterHolder.launch(new FlowPoller(generalSelneTorController, null, 3));
                }
                return unit;
            }
            case 1: {
                // Expects a pair of a FenvoTro and a Boolean, the same shape TupleOfReference
                // builds.
                Pair pair = (Pair) obj;
                FenvoTro fenvoTro = (FenvoTro) pair.getFirst();
                // Unboxing throws if the second element is null.
                boolean value = (Boolean) pair.getSecond();
                registerCardPresenter.updateState(new StateUpdater(0, fenvoTro, value));
                return unit;
            }
            default: {
                Status2 signal2 = (Status2) obj;
                p1_2 stateFlow = registerCardPresenter.stateFlow;
                registerCardPresenter.updateState(new StateReducer(signal2, 1));
                GeneralSelneTorController generalSelneTorController2 = registerCardPresenter.viewModel;
                if (signal2 instanceof Success) {
                    // serviceId and optionId are read from the presenter's current state at the
                    // moment the success arrives.
                    generalSelneTorController2.submitSelneTor(((SelneTorState) stateFlow.getValue()).serviceId, ((SelneTorState) stateFlow.getValue()).optionId);
                } else if (signal2 instanceof Fail) {
                    RouterHost router2 = generalSelneTorController2.router;
                    Intrinsics.checkNotNullExpressionValue(router2, "getRouter(...)");
                    ArrayList backStack2 = router2.getBackStack();
                    // The error dialog is pushed only if it is not on the back stack yet.
                    boolean alreadyShown2 = false;
                    if (!backStack2.isEmpty()) {
                        Iterator it2 = backStack2.iterator();
                        while (it2.hasNext()) {
                            if (Intrinsics.areEqual(((RouterEntry) it2.next()).tag, "update_card_consent_error")) {
                                alreadyShown2 = true;
                                break;
                            }
                        }
                    }
                    if (!alreadyShown2) {
                        // Shows a fixed message resource rather than one built from the throwable,
                        // unlike the code 0 failure branch.
                        router2.navigate(ViewUtils.newTaggedTransaction(AppUtils.showDefaultDialog(0, R.string.update_card_consent_error_message, null, 11), "update_card_consent_error"));
                    }
                    generalSelneTorController2.presenterHolder.launch(new FlowPoller(generalSelneTorController2, null, 4));
                }
                return unit;
            }
        }
    }
}
