/*
 * Checks the same club card validation through a ServicesViewModel delegate. A ValidationRequest
 * emitted into its servicesState flow leads to the PENDING card turning VALID. The state lives in
 * an array cell reached through the delegate's getter and setter. Idling the main looper before
 * and after the emit lets main-thread work run, and the delegate's scope is cancelled at the end.
 */
package app.services;

import static org.junit.Assert.assertEquals;

import app.services2.ServicesTabsUiState;
import app.services3.ClubCard;
import app.services3.ClubCardItem;
import app.services3.ClubCardStatus;
import app.services3.ClubCardType;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import services.Service;
import services.ServiceId;

/** The club card validation delegate's job (kind 10): a validation request sets the entered card's status. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClubCardValidationJobTest {

    @Test
    public void requestSetsTheCardStatus() {
        ServiceId id = new ServiceId("s1");
        Service service = new Service(id, null, "Club card", null, null, null, null, 0, null, List.of(), null, null, null, null, null, null,
                null, 0, null, 0, null, List.of(), List.of(), 0, null, false, List.of(), null, null, null, List.of());
        ClubCardItem item = new ClubCardItem(service, "", false, false, new ClubCard(ClubCardType.CLUB_CARD, "card", "1234", ClubCardStatus.PENDING));
        // A one-element array lets the setter lambda replace the state.
        Object[] state = {new ServicesTabsUiState(List.of(item), false, null, false, null, null)};
        ServicesViewModel delegate = new ServicesViewModel(null, new app.ui.handler.d_2());
        delegate.stateGetter = () -> state[0];
        delegate.stateSetter = reducer -> state[0] = ((kotlin.jvm.functions.Function1<Object, Object>) reducer).invoke(state[0]);
        // Runs whatever the delegate posted to the main thread while it was built, before the
        // request is emitted.
        ShadowLooper.idleMainLooper();

        // emit is a suspend call, so it is launched in a coroutine on the unconfined dispatcher,
        // which starts it at once on this thread.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ((MutableSharedFlow<Object>) delegate.servicesState).emit(new ValidationRequest(id), (kotlin.coroutines.Continuation) continuation));
        // Any handling posted to the main thread runs here, so the state has settled before it is
        // read.
        ShadowLooper.idleMainLooper();

        ClubCardItem validated = (ClubCardItem) ((ServicesTabsUiState) state[0]).items.get(0);
        assertEquals(ClubCardStatus.VALID, validated.clubCardNumberItem.validity);
        // Cancels the delegate's coroutineScope so its jobs stop with the test.
        CoroutineScopeKt.cancel(delegate.coroutineScope, null);
    }
}
