/*
 * Returns the shared RoamingDataSerializer.INSTANCE for RoamingData's Companion.
 */
package app.productcatalogue;

public final class RoamingDataCompanion {
    public final rh.a_2 serializer() {
        return RoamingDataSerializer.INSTANCE;
    }
}
