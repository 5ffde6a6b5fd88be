/*
 * Gives callers the shared ComplexSerializer instance used to encode and decode ApiComplex.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiComplexCompanion {
    public final KSerializer serializer() {
        return ComplexSerializer.INSTANCE;
    }
}
