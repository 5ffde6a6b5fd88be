/*
 * Reducer object shared by many screens. The constructor stores a signal and a type code, and
 * invoke receives the current state of the matching screen and returns a new state built from that
 * signal. Most codes pass the state to its copy function together with a value taken from the
 * signal: whether it is Loading, the signal itself, or, for the last code, the error message of a
 * Fail. Codes 6, 7 and 10 drop the old state and wrap the signal in a new one. Each branch casts
 * both the state and the signal, so the code must match the state type given.
 */
package app.gesture;

import ixvodex.IxvoDexState;
import dashboard.DashboardState2;
import app.card.RegisterCardState;
import app.core.ErrorTexts;
import app.signals.ActivationSignal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import login.LoginState;
import nbo.detail.NboDetailState;
import outcome.Fail;
import outcome.Loading;
import outcome.Status2;
import app.push.SubscriberState;
import app.payment.cards.State;
import app.jaltatia.JaltaTiaState;
import app.tasks.CategoryFilterState;

public final class StateReducer implements functions.ActionFunction {
    public final int type;
    public final Object signal;

    /**
     * The signal's type depends on the code: an ActivationSignal for code 3, a Fail for the last
     * code, and a Status2 or another outcome for the rest.
     */
    public StateReducer(Object status2, int i) {
        this.type = i;
        this.signal = status2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                SelneTorState selneTorState = (SelneTorState) obj;
                Intrinsics.checkNotNullParameter(selneTorState, "$this$setState");
                SelneTorState selneTorState2 = (SelneTorState) selneTorState;
                // Passes whether the signal is Loading; code 1 below produces the same result for
                // the same state type.
                return SelneTorState.a(selneTorState2, null, false, this.signal instanceof Loading, 127);
            case 1:
                SelneTorState selneTorState3 = (SelneTorState) obj;
                Intrinsics.checkNotNullParameter(selneTorState3, "$this$setState");
                SelneTorState selneTorState4 = (SelneTorState) selneTorState3;
                return SelneTorState.a(selneTorState4, null, false, this.signal instanceof Loading, 127);
            case 2:
                RegisterCardState registerCardState = (RegisterCardState) obj;
                Intrinsics.checkNotNullParameter(registerCardState, "$this$setState");
                RegisterCardState state = (RegisterCardState) registerCardState;
                // Loading gives true, and any other outcome, such as Success or Fail, gives false.
                return RegisterCardState.copy(state, null, false, this.signal instanceof Loading, 63);
            case 3:
                CategoryFilterState categoryFilterState = (CategoryFilterState) obj;
                Intrinsics.checkNotNullParameter(categoryFilterState, "$this$setState");
                // Stores the signal itself, which must be an ActivationSignal or the cast throws.
                return CategoryFilterState.copy(categoryFilterState, null, null, null, false, false, (ActivationSignal) this.signal, 31);
            case 4:
                SubscriberState detailState = (SubscriberState) obj;
                Intrinsics.checkNotNullParameter(detailState, "$this$setState");
                return SubscriberState.copy(detailState, null, (Status2) this.signal, null, 5);
            case 5:
                DashboardState2 dashboardState = (DashboardState2) obj;
                Intrinsics.checkNotNullParameter(dashboardState, "$this$setState");
                Loading loading = Loading.INSTANCE;
                // Tests equality with Loading.INSTANCE rather than using instanceof as the other
                // branches do.
                return DashboardState2.copy(dashboardState, null, null, null, Intrinsics.areEqual(this.signal, loading), 7);
            case 6: {
                // The old state is only checked for null, then discarded; the result holds nothing
                // but the signal.
                Intrinsics.checkNotNullParameter((smartid.State) obj, "$this$setState");
                Status2 signal = (Status2) this.signal;
                Intrinsics.checkNotNullParameter(signal, "signal");
                return new smartid.State(signal);
            }
            case 7: {
                Intrinsics.checkNotNullParameter((JaltaTiaState) obj, "$this$setState");
                Status2 selectSignal = (Status2) this.signal;
                Intrinsics.checkNotNullParameter(selectSignal, "selectSignal");
                // Like code 6, the new state holds only the signal.
                return new JaltaTiaState(selectSignal);
            }
            case 8:
                NboDetailState nboDetailState = (NboDetailState) obj;
                Intrinsics.checkNotNullParameter(nboDetailState, "$this$setState");
                NboDetailState nboDetailState2 = (NboDetailState) nboDetailState;
                return NboDetailState.copy(nboDetailState2, null, null, null, null, null, this.signal instanceof Loading, false, 95);
            case 9:
                selnetor.SelneTorState consentState = (selnetor.SelneTorState) obj;
                Intrinsics.checkNotNullParameter(consentState, "$this$setState");
                // Passes whether the signal is Loading to the consent state's copy.
                return selnetor.SelneTorState.copy$default(consentState, null, this.signal instanceof Loading, false, 95);
            case 10: {
                Intrinsics.checkNotNullParameter((LoginState) obj, "$this$setState");
                Status2 loginSignal = (Status2) this.signal;
                Intrinsics.checkNotNullParameter(loginSignal, "loginSignal");
                return new LoginState(loginSignal);
            }
            case 11:
                State formState = (State) obj;
                Intrinsics.checkNotNullParameter(formState, "$this$setState");
                // Passes the signal as a Status2; a signal of any other type makes the cast throw.
                return State.copy$default(formState, null, 0.0d, null, null, (Status2) this.signal, 15);
            default:
                IxvoDexState ixvoDexState = (IxvoDexState) obj;
                Intrinsics.checkNotNullParameter(ixvoDexState, "$this$setState");
                IxvoDexState ixvoDexState2 = (IxvoDexState) ixvoDexState;
                // Valid only for a Fail signal. The text ErrorTexts.messageOf builds from its
                // throwable goes into the copy.
                return IxvoDexState.copy(ixvoDexState2, false, null, null, false, ErrorTexts.messageOf(((Fail) this.signal).throwable), 15);
        }
    }
}
