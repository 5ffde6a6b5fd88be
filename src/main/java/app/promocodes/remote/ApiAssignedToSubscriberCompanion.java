/*
 * Gives ApiAssignedToSubscriber.Companion the shared ApiAssignedToSubscriberSerializer instance.
 */
package app.promocodes.remote;

public final class ApiAssignedToSubscriberCompanion {
    public final rh.a_2 serializer() {
        return ApiAssignedToSubscriberSerializer.INSTANCE;
    }
}
