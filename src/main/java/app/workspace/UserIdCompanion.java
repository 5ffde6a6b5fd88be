/*
 * Returns UserIdSerializer.INSTANCE as the KSerializer for UserId.
 */
package app.workspace;

import kotlinx.serialization.KSerializer;

public final class UserIdCompanion {
    public final KSerializer serializer() {
        return UserIdSerializer.INSTANCE;
    }
}
