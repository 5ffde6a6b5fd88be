/*
 * Builds a payment-card consent record for the signed-in user's default subscriber and hands it to
 * the token repository's log call, returning that call's result to the caller's coroutine. It
 * needs a current user and a subscriber marked default, and throws IllegalStateException when
 * either is missing.
 */
package consent;

import app.model.msisdn.Msisdn;
import app.subscription.Subscriber;
import app.subscription.SubscriberRepository;
import app.ui.chart.ChartUtils;
import app.workspace.User;
import app.workspace.UserSource;
import cg.j;
import customer.CustomerId;
import dg.w_2;
import ig.i_2;
import java.util.Iterator;
import java.util.Map;
import tracking.GdprLogEntry;
import tracking.TokenRepository;

public final class ConsentSubmitter {
    public final TokenRepository client;
    public final UserSource userProvider;
    public final SubscriberRepository subscribers;

    public ConsentSubmitter(TokenRepository client, UserSource userProvider, SubscriberRepository subscribers) {
        this.client = client;
        this.userProvider = userProvider;
        this.subscribers = subscribers;
    }

    /**
     * The user is checked before the subscribers, so a missing user is reported even when no
     * default subscriber exists. The subscriber id must be decimal text, or Long.parseLong throws
     * NumberFormatException. The reparse also writes it back without leading zeros, so "0042" is
     * logged as "42".
     */
    public final Object submitConsent(String text, kotlin.coroutines.Continuation<? super session.PaymentSession> continuation) {
        User user = this.userProvider.currentUser();
        if (user == null) {
            throw new IllegalStateException("No user");
        }
        Iterator iterator = this.subscribers.getSubscribers().iterator();
        Object next;
        // Stops at the first subscriber whose isDefault is true; an empty or exhausted list leaves
        // next null.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Subscriber) next).isDefault());
        Subscriber defaultSubscriber = (Subscriber) next;
        if (defaultSubscriber == null) {
            throw new IllegalStateException("No default subscriber");
        }
        kotlin.Pair<String, String> pair = defaultSubscriber.getId().toPair();
        String subscriberId = pair.getFirst();
        String subscriberType = pair.getSecond();
        Msisdn hashKey = defaultSubscriber.getMsisdn();
        String username = user.username;
        String authenticatedVia = user.authenticatedVia;
        // A null authentication source is logged as an empty string, so the entry still gets a
        // text value.
        String via = authenticatedVia == null ? "" : authenticatedVia;
        CustomerId customerId = defaultSubscriber.getCustomerId();
        long num = Long.parseLong(subscriberId);
        j[] pairArray = new j[9];
        // Nine fixed entries: four describe the consent itself and five carry the auth context,
        // with the consent text placed between two quote characters.
        pairArray[0] = new j("Name of consent", "Payment card consent MIT");
        pairArray[1] = new j("Short text of the consent and URL", ChartUtils.concatThreeStrings("\"", text, "\""));
        pairArray[2] = new j("Submitted state of consent", "Checked");
        pairArray[3] = new j("Identification of the person submitting the form", hashKey.value);
        pairArray[4] = new j("auth.userLogin", username);
        pairArray[5] = new j("auth.authenticatedVia", via);
        pairArray[6] = new j("auth.customerId", customerId.value);
        pairArray[7] = new j("auth.subscriberId", String.valueOf(num));
        pairArray[8] = new j("auth.subscriberType", subscriberType);
        Map map = w_2.s(pairArray);
        GdprLogEntry entry = new GdprLogEntry(map, 0L, 6);
        return client.log(entry, continuation);
    }
}
