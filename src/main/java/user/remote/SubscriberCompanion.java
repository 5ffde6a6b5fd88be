/*
 * Returns SubscriberSerializer.INSTANCE, the single serializer shared for Subscriber.
 */
package user.remote;

public final class SubscriberCompanion {
   public final rh.a_2 serializer() {
      return SubscriberSerializer.INSTANCE;
   }
}
