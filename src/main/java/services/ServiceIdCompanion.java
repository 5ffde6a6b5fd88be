/*
 * serializer() returns the same ServiceIdSerializer instance that ServiceId's annotation names.
 */
package services;

import rh.a_2;

public final class ServiceIdCompanion {

    public final a_2 serializer() {
        return ServiceIdSerializer.INSTANCE;
    }
}
