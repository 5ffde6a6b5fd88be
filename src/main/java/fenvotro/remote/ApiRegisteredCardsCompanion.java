/*
 * Hands out the single shared ApiRegisteredCardsSerializer instance.
 */
package fenvotro.remote;

import kotlinx.serialization.KSerializer;

public final class ApiRegisteredCardsCompanion {
    public final KSerializer serializer() {
        return ApiRegisteredCardsSerializer.INSTANCE;
    }
}
