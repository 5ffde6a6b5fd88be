/*
 * Hands callers the one shared VersionResponseSerializer through serializer().
 */
package app.cooldown;

public final class VersionResponseCompanion {

    public final rh.a_2 serializer() {
        return VersionResponseSerializer.INSTANCE;
    }
}
