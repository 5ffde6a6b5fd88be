/*
 * Adapts several flow collectors into one class, with kind choosing what emit does with each value
 * and target holding the object that receives it. Kind 0 takes login statuses for
 * OAuthLoginPresenter: on Success it first replaces the router root with MainController, then it
 * updates the presenter state. Kinds 1 and 5 write a Boolean straight into a StateFlow, kinds 2, 6
 * and the default wrap the value in a state update for their view model, and kind 3 applies
 * SdkHelper on API 34 and later. Kind 4 triggers a send on a SendLoop and passes a suspension back
 * to the caller. Every branch that completes returns Unit.
 */
package login;

import android.os.Build;
import android.view.View;

import app.coupon.activate.ActivateCouponViewModel;
import app.elmelin.RecurringItem;
import app.elmelin.SubscriptionViewModel;
import app.gesture.StateReducer;
import transactions.RouterTransactions;
import app.cooldown.CooldownViewModel;
import kotlin.Unit;
import app.coupon2.StateUpdater;
import api.model2.Coupon;
import kotlin.coroutines.Continuation;
import app.data.SwitchLambda;
import kotlinx.coroutines.flow.FlowCollector;
import flow.StateFlowImpl;
import app.main.MainController;
import outcome.Success;
import outcome.Status2;
import platform.PlatformViewHost;
import platform.SdkHelper;
import app.promo.PromoCodeViewModel;
import app.balance.InAppReviewViewModel;
import conductor.Controller;
import navigation.RouterHost;
import sending.ProducerFlow;
import sending.SendLoop;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class LoginCallbackAdapter implements FlowCollector {
    /**
     * Must match the runtime type of target: each branch casts target to its own type, and a
     * mismatch throws ClassCastException on the first emit.
     */
    public final int kind;
    public final Object target;

    public LoginCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Status2 status = (Status2) obj;
                OAuthLoginPresenter oAuthLoginPresenter = (OAuthLoginPresenter) this.target;
                // A login that went through replaces the router root by MainController before the
                // state update is published; a failed one stays for the login screen's error.
                if (status instanceof Success) {
                    Controller controller = oAuthLoginPresenter.loginController;
                    RouterHost router = controller.router;
                    // The getClass() call only forces a null check on the transaction built from
                    // the controller. Its result is discarded.
                    RouterTransactions.from((navigation.Route) controller).getClass();
                    router.setRoot(RouterTransactions.forController(new MainController()));
                }
                oAuthLoginPresenter.updateState(new StateReducer(status, 10));
                return Unit.INSTANCE;
            case 1:
                Boolean reviewReady = (Boolean) obj;
                // getClass() here and below acts as a null check, so a null value throws before
                // any state is written.
                reviewReady.getClass();
                StateFlowImpl stateFlowImpl = ((InAppReviewViewModel) this.target).reviewState;
                stateFlowImpl.getClass();
                stateFlowImpl.updateState(null, reviewReady);
                return Unit.INSTANCE;
            case 2:
                RecurringItem item = (RecurringItem) obj;
                ((SubscriptionViewModel) this.target).updateState(new SwitchLambda(27, item));
                return Unit.INSTANCE;
            case 3:
                Unit signal = (Unit) obj;
                PlatformViewHost platformViewHost = (PlatformViewHost) this.target;
                // Below API 34 this signal is consumed with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    SdkHelper.apply(platformViewHost.getTarget(), (View) platformViewHost.view);
                }
                return Unit.INSTANCE;
            case 4:
                Unit tick = (Unit) obj;
                SendLoop sendLoop = (SendLoop) this.target;
                // No send is made while the loop source's current element is a ProducerFlow.
                if (!(sendLoop.source.current() instanceof ProducerFlow)) {
                    Object result = SendLoop.send(sendLoop, true, continuation);
                    // Returning the suspension marker lets the collecting coroutine suspend until
                    // the send finishes.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Boolean ready = (Boolean) obj;
                ready.getClass();
                StateFlowImpl readyFlow = ((CooldownViewModel) this.target).ready;
                readyFlow.getClass();
                readyFlow.updateState(null, ready);
                return Unit.INSTANCE;
            case 6:
                Coupon coupon = (Coupon) obj;
                ((ActivateCouponViewModel) this.target).updateState(new StateUpdater(coupon, 1));
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 6, so an unexpected kind ends up treating its
                // value as a promo code list.
                List promoCodes = (List) obj;
                ((PromoCodeViewModel) this.target).updateState(new app.account.StateReducer(3, promoCodes));
                return Unit.INSTANCE;
        }
    }
}
