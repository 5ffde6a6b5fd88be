/*
 * Supplies the shared SubscriberSerializer instance as the Subscriber companion serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiSubscriberCompanion {
    public final KSerializer serializer() {
        return SubscriberSerializer.INSTANCE;
    }
}
