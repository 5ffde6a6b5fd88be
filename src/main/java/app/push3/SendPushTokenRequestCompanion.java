/*
 * Companion accessor that returns the shared SendPushTokenRequestSerializer instance.
 */
package app.push3;

public final class SendPushTokenRequestCompanion {
    public final rh.a_2 serializer() {
        return SendPushTokenRequestSerializer.INSTANCE;
    }
}
