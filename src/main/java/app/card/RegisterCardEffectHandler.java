/*
 * Collects flow values for RegisterCardViewModel. Variant 0 handles each registration status, and
 * any other variant stores a received card. For a status, the view model's state is reduced first,
 * and navigation then goes through the view model's effectDispatcher route. On success it pushes a
 * GatewayController for the returned gatewayUrl, and on failure it shows at most one tagged error
 * dialog. A card goes through SetFenvoTroLambda, which replaces only the fenvoTro field. Emit
 * never suspends and returns Unit.
 */
package app.card;

import app.cards2.FenvoTro;
import kotlinx.coroutines.flow.FlowCollector;
import app.coupons.ViewUtils;
import app.gesture.ErrorMessageMapper;
import app.gesture.GatewayController;
import app.gesture.StateReducer;
import app.net.error.TaskUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import navigation.Route;
import navigation.RouteEntry;
import navigation.RouterHost;

import network.Url;

import outcome.Fail;
import outcome.Loading;
import outcome.Status2;
import outcome.Success;
import outcome.Uninitialized;

import payment.RegisterCardInfo;

public final class RegisterCardEffectHandler implements FlowCollector {
    public final int variant;
    public final RegisterCardViewModel viewModel;

    public RegisterCardEffectHandler(RegisterCardViewModel registerCardViewModel, int variant) {
        this.variant = variant;
        this.viewModel = registerCardViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Status2 status = (Status2) obj;
                StateReducer stateReducer = new StateReducer(status, 2);
                RegisterCardViewModel registerCardViewModel = this.viewModel;
                // State is updated before any branch runs, so even a status that later throws has
                // its reducer applied.
                registerCardViewModel.setState(stateReducer);
                Route route = registerCardViewModel.effectDispatcher;
                if (status instanceof Success) {
                    Url url = ((RegisterCardInfo) ((Success) status).value).gatewayUrl;
                    route.getClass();
                    RouterHost router = route.router;
                    // With no router attached, a success is recorded in state only and no screen
                    // is pushed.
                    if (router != null) {
                        t8.d_2 gateway = new GatewayController(url);
                        gateway.setTarget(route);
                        router.push(TaskUtils.buildConfig(gateway));
                    }
                } else if (status instanceof Fail) {
                    Throwable throwable = ((Fail) status).throwable;
                    route.getClass();
                    Intrinsics.checkNotNullParameter(throwable, "throwable");
                    RouterHost router = route.router;
                    // Unlike the success path, a null router here throws instead of being skipped.
                    Intrinsics.checkNotNullExpressionValue(router, "getRouter(...)");
                    ArrayList backstack = router.getBackstack();
                    // Skip if the error dialog is already on the back stack
                    if (!backstack.isEmpty()) {
                        int size = backstack.size();
                        // The scan goes by tag over the whole back stack, so a dialog already
                        // present at any position, even under later screens, stops a second one
                        // from being pushed.
                        for (int i = 0; i < size; i++) {
                            if (Intrinsics.areEqual(((RouteEntry) backstack.get(i)).tag, "register_card_error")) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The tag given here must equal the one the scan above compares against, or
                    // repeated failures would stack several dialogs.
                    router.push(ViewUtils.newTaggedTransaction(AppUtils.createErrorDialog(throwable, new ErrorMessageMapper(throwable, 1)), "register_card_error"));
                } else if (!(status instanceof Loading) && !Intrinsics.areEqual(status, Uninitialized.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                FenvoTro fenvoTro = (FenvoTro) obj;
                SetFenvoTroLambda setFenvoTroLambda = new SetFenvoTroLambda(fenvoTro, 0);
                this.viewModel.setState(setFenvoTroLambda);
                return Unit.INSTANCE;
        }
    }
}
