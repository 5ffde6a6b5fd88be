/*
 * Returns the shared ApiReservationResponseSerializer instance from serializer() on every call.
 */
package api.model2;

public final class ApiReservationResponseCompanion {
    public final rh.a_2 serializer() {
        return ApiReservationResponseSerializer.INSTANCE;
    }
}
