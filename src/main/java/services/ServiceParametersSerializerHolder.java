/*
 * serializer() returns the static ServiceRemoteIdSerializer.serializer field on every call.
 */
package services;

import rh.a_2;

public final class ServiceParametersSerializerHolder {

    public final a_2 serializer() {
        return ServiceRemoteIdSerializer.serializer;
    }
}
