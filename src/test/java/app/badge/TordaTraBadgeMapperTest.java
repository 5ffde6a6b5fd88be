/*
 * Feeds the badge mapper each combination that matters of default flag, notification method,
 * unread count and delivery ability, and checks the badge type it returns.
 */
package app.badge;

import static org.junit.Assert.assertEquals;

import app.businessmessage.BusinessNotificationMethod;
import app.model.msisdn.Msisdn;
import app.subscriber2.LoadedSubscriber;
import app.subscriber2.Tariff;
import app.subscription.SubscriberId;
import app.subscription.ValidCredit;
import customer.CustomerId;
import java.util.Collections;
import org.junit.Test;
import tariff.TariffId;

/** The business messages badge: a count for the default subscriber's unread messages, nothing for another subscriber. */
public class TordaTraBadgeMapperTest {

    /**
     * Only the default flag varies; every other field is fixed, so no other field can affect the
     * outcome.
     */
    private static LoadedSubscriber subscriber(boolean isDefault) {
        TariffId tariffId = new TariffId("O4:TM:PRP:TARIF:TESCO");
        return new LoadedSubscriber(new SubscriberId("1:MSISDN"), new Msisdn("900111222"), tariffId, true, isDefault, false,
                Collections.emptySet(), new CustomerId("c1"), new ValidCredit(5.0, 0L), new Tariff(tariffId, "Tesco"), 0L, 0L, false);
    }

    private static Object badge(LoadedSubscriber subscriber, BusinessNotificationMethod method, long unread, boolean canPush) {
        // The mapper's fifth argument is null in every case.
        return TordaTraBadgeMapper.INSTANCE.o(subscriber, method, unread, canPush, null);
    }

    @Test
    public void defaultSubscriberSeesItsUnreadCount() {
        // With SMS, a positive count gives a count badge and zero unread still gives a plain
        // badge.
        assertEquals(3L, ((WithCount) badge(subscriber(true), BusinessNotificationMethod.SMS, 3L, true)).count);
        assertEquals(WithoutCount.INSTANCE, badge(subscriber(true), BusinessNotificationMethod.SMS, 0L, true));
        // Push without a way to deliver it still marks the tab.
        assertEquals(WithoutCount.INSTANCE, badge(subscriber(true), BusinessNotificationMethod.PUSH, 0L, false));
        // Push with zero unread and delivery possible gives no badge at all.
        assertEquals(NoBadge.INSTANCE, badge(subscriber(true), BusinessNotificationMethod.PUSH, 0L, true));
    }

    @Test
    public void otherSubscriberOrNoMethodShowsNoCount() {
        // A non-default subscriber gets no badge even with three unread, and a missing method wins
        // over the unread count.
        assertEquals(NoBadge.INSTANCE, badge(subscriber(false), BusinessNotificationMethod.SMS, 3L, true));
        assertEquals(NoNotificationMethod.INSTANCE, badge(subscriber(true), null, 3L, true));
    }
}
