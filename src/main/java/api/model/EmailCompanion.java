/*
 * Returns the shared EmailSerializer instance used for this model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class EmailCompanion {
    public final KSerializer serializer() {
        return EmailSerializer.INSTANCE;
    }
}
