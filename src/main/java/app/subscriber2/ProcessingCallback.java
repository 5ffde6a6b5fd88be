/*
 * A single static mapper that picks the model type for each row. isClubCardPromoUsed and the four
 * loaded-only values survive only in the LoadedSubscriber form.
 */
package app.subscriber2;

import java.util.Set;

import customer.CustomerId;
import app.model.msisdn.Msisdn;
import app.subscription.Credit;
import app.subscription.NotLoadedSubscriber;
import app.subscription.Subscriber;
import app.subscription.SubscriberId;
import tariff.TariffId;

/**
 * Maps a subscriber row to its model: a LoadedSubscriber once the row is loaded and holds credit,
 * tariff and both timestamps, else a NotLoadedSubscriber with the row's identity only.
 */
public final class ProcessingCallback {
    public static final Subscriber mapper(Credit credit, SubscriberId id, Msisdn msisdn, Tariff tariff, CustomerId customerId, Long usageGeneratedTimestamp, Long activationTimestamp, Set permissions, TariffId tariffId, boolean isDefault, boolean isSelected, boolean isLinked, boolean loaded, boolean isClubCardPromoUsed) {
        // All five conditions must hold. For example, loaded true with a null tariff, or loaded
        // false with every value present, both end in a NotLoadedSubscriber.
        if (loaded && credit != null && tariff != null && usageGeneratedTimestamp != null && activationTimestamp != null) {
            // Unboxing cannot throw here, since the check above has ruled out null timestamps.
            return new LoadedSubscriber(id, msisdn, tariffId, isSelected, isDefault, isLinked, permissions, customerId, credit, tariff, usageGeneratedTimestamp.longValue(), activationTimestamp.longValue(), isClubCardPromoUsed);
        }
        return new NotLoadedSubscriber(id, msisdn, tariffId, isSelected, isDefault, isLinked, permissions, customerId);
    }
}
