/*
 * Returns the shared SubscriberIdSerializer singleton instead of building a new serializer.
 */
package app.subscription;

public final class SubscriberIdCompanion {
    public final rh.a_2 serializer() {
        return SubscriberIdSerializer.INSTANCE;
    }
}
