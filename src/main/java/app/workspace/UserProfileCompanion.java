/*
 * Returns the one shared UserProfileSerializer instance on every call rather than building a
 * serializer each time.
 */
package app.workspace;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared UserProfile serializer.
 */
public final class UserProfileCompanion {
    public final KSerializer serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
