/*
 * Hands out the shared RoamingZonePriceSerializer singleton.
 */
package app.productcatalogue;

public final class RoamingZonePriceSerializerHolder {
    public final rh.a_2 serializer() {
        return RoamingZonePriceSerializer.INSTANCE;
    }
}
