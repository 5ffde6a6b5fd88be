/*
 * Returns the single ApiSsoAccountSerializer used for ApiSsoAccount.
 */
package api.model;

public final class ApiSsoAccountCompanion {
    public final rh.a_2 serializer() {
        return ApiSsoAccountSerializer.INSTANCE;
    }
}
