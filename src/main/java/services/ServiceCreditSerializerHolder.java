/*
 * serializer() hands out the single shared ServiceTypeSerializer.INSTANCE instead of creating a
 * new one.
 */
package services;

import rh.a_2;

public final class ServiceCreditSerializerHolder {

    public final a_2 serializer() {
        return ServiceTypeSerializer.INSTANCE;
    }
}
