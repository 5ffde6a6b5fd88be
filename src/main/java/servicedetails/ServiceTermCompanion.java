/*
 * Gives access to the ServiceTermSerializer instance used for ServiceTerm.
 */
package servicedetails;

public final class ServiceTermCompanion {
    public final rh.a_2 serializer() {
        return ServiceTermSerializer.INSTANCE;
    }
}
