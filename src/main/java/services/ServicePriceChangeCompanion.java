/*
 * serializer() returns the shared ServicePriceChangeSerializer instance for ServicePriceChange.
 */
package services;

import rh.a_2;

public final class ServicePriceChangeCompanion {

    public final a_2 serializer() {
        return ServicePriceChangeSerializer.INSTANCE;
    }
}
