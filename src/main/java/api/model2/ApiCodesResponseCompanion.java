/*
 * Exposes the shared ApiCodesResponseSerializer instance as the serializer for ApiCodesResponse.
 */
package api.model2;

public final class ApiCodesResponseCompanion {

    public final rh.a_2 serializer() {
        return ApiCodesResponseSerializer.INSTANCE;
    }
}
