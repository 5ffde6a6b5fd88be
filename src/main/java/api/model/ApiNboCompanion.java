/*
 * Returns ApiNboSerializer.INSTANCE as ApiNbo's static Companion serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiNboCompanion {
    public final KSerializer serializer() {
        return ApiNboSerializer.INSTANCE;
    }
}
