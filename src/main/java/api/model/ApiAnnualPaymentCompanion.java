/*
 * Returns the single shared ApiAnnualPaymentSerializer.instance; nothing is created per call.
 */
package api.model;

public final class ApiAnnualPaymentCompanion {
    public final rh.a_2 serializer() {
        return ApiAnnualPaymentSerializer.instance;
    }
}
