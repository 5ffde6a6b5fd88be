/*
 * Hands callers the one shared ComplexResponseSerializer instance for reading and writing
 * ComplexResponse.
 */
package app;

import kotlinx.serialization.KSerializer;

public final class ComplexResponseCompanion {
    public final KSerializer serializer() {
        return ComplexResponseSerializer.INSTANCE;
    }
}
