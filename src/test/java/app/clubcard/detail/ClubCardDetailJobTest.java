package app.clubcard.detail;

import static org.junit.Assert.assertEquals;

import app.dispatch3.DispatcherProvider;
import clubcard.ClubCardFlowFactory;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import servicedetails.ProductClass;
import servicedetails.ServiceDetails;
import servicedetails.ServiceRepository;
import services.Service;
import services.ServiceClient;
import services.ServiceGroup;
import services.ServiceId;
import services.ServiceParameter;
import services.ServiceRemoteId;

/** The club card detail's job (kind 8): the number of the subscriber's club card reaches the dialog's state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClubCardDetailJobTest {

    @Test
    public void cardNumberReachesTheState() throws Exception {
        ServiceRemoteId remoteId = new ServiceRemoteId("r1");
        Service card = new Service(new ServiceId("s1"), remoteId, "Clubcard", ServiceGroup.ADDITIONAL, null, null, null, 0, null, List.of(), null, null, null,
                null, null, null, null, 0, null, 0, null, List.of(new ServiceParameter("Tesco_Clubcard", "634004123", null, "", null, null, false, true, true)),
                List.of(), 0, null, false, List.of(), null, null, null, List.of());
        ServiceDetails page = new ServiceDetails(remoteId, "Clubcard", "Clubcard", null, null, null, null, null, ProductClass.CLUB_CARD, null, null, null, null, null);
        // The cached services and their pages as the two repositories hand them out (their database queries are not run here).
        ServiceClient services = (ServiceClient) unsafe().allocateInstance(ServiceClient.class);
        set(services, "cached", LazyKt.lazyOf(FlowKt.flowOf(List.of(card))));
        ServiceRepository pages = new ServiceRepository(null, null, null);
        set(pages, "serviceDetails", LazyKt.lazyOf(FlowKt.flowOf(Map.of(remoteId, page))));
        ClubCardDetailController controller = new ClubCardDetailController(new DispatcherProvider(), new ClubCardFlowFactory(services, pages), null);

        controller.onAttach();
        ShadowLooper.idleMainLooper();

        assertEquals("634004123", ((ActionType) controller.state.getValue()).cardNumber);
        controller.clear();
    }

    private static sun.misc.Unsafe unsafe() throws Exception {
        Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return (sun.misc.Unsafe) field.get(null);
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
