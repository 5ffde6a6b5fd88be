/*
 * Returns the serializer held by ServiceStatus.serializerLazy, fetched through kotlin.Lazy on each
 * call.
 */
package services;

public final class ServiceStatusSerializers {
    public final rh.a_2 serializer() {
        return (rh.a_2) ((kotlin.Lazy) ServiceStatus.serializerLazy).getValue();
    }
}
