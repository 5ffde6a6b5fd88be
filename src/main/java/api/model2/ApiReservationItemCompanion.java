/*
 * Returns the shared ApiReservationItemSerializer instance from serializer() on every call.
 */
package api.model2;

public final class ApiReservationItemCompanion {
    public final rh.a_2 serializer() {
        return ApiReservationItemSerializer.INSTANCE;
    }
}
