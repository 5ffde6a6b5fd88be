/*
 * Returns the single ApiNbosSerializer used for ApiNbos.
 */
package api.model;

public final class ApiNbosCompanion {
    public final rh.a_2 serializer() {
        return ApiNbosSerializer.INSTANCE;
    }
}
