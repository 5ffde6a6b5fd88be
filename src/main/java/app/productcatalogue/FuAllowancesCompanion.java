/*
 * Returns the serializer held in LazySerializers.serializerLazy, calling getValue on every
 * request.
 */
package app.productcatalogue;

public final class FuAllowancesCompanion {
    public final rh.a_2 serializer() {
        return (rh.a_2) ((kotlin.Lazy) LazySerializers.serializerLazy).getValue();
    }
}
