/*
 * Builds a services state with one club card item for service s1 in PENDING and wires a
 * ServicesController to read and write that state through an array cell. It runs the validation
 * call once and checks that the item's card is now VALID.
 */
package app.services;

import static org.junit.Assert.assertEquals;

import app.dispatch3.DispatcherProvider;
import app.services2.ServicesTabsUiState;
import app.services3.ClubCard;
import app.services3.ClubCardItem;
import app.services3.ClubCardStatus;
import app.services3.ClubCardType;
import app.ui.ResumableCall;
import dh.ScopeLauncher;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import services.Service;
import services.ServiceId;

/** The services screen's club card validation (ResumableCall kind 16, from ConfigActionFunction 14): the card of the requested service gets its status. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClubCardValidateCallTest {

    @Test
    public void requestSetsTheCardStatus() {
        ServiceId id = new ServiceId("s1");
        // Only the id ties this service to the request below; the other arguments are nulls, zeros
        // and empty lists.
        Service service = new Service(id, null, "Club card", null, null, null, null, 0, null, List.of(), null, null, null, null, null, null,
                null, 0, null, 0, null, List.of(), List.of(), 0, null, false, List.of(), null, null, null, List.of());
        ClubCardItem item = new ClubCardItem(service, "", false, false, new ClubCard(ClubCardType.CLUB_CARD, "card", "1234", ClubCardStatus.PENDING));
        // A one-element array lets the lambdas below replace the state, because a Java lambda
        // cannot assign a captured local.
        Object[] state = {new ServicesTabsUiState(List.of(item), false, null, false, null, null)};
        ServicesController validator = new ServicesController(null, new app.ui.handler.d_2(),
                new services.ServicesViewModel(new DispatcherProvider(), null, null, null));
        validator.stateGetter = () -> state[0];
        // The setter gets a reducer and applies it to the current state, so each update from the
        // controller lands in state[0] in turn.
        validator.stateSetter = reducer -> state[0] = ((kotlin.jvm.functions.Function1<Object, Object>) reducer).invoke(state[0]);

        // runBlocking returns after the call has finished, so the state can be read at once.
        ScopeLauncher.runBlocking(new ResumableCall(validator, new ValidationRequest(id), null, 16));

        ClubCardItem validated = (ClubCardItem) ((ServicesTabsUiState) state[0]).items.get(0);
        assertEquals(ClubCardStatus.VALID, validated.clubCardNumberItem.validity);
    }
}
