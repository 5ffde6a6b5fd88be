/*
 * Returns the ApiPaymentMethodSerializer singleton, reached through ApiPaymentMethod.Companion.
 */
package payment;

public final class ApiPaymentMethodCompanion {
    public final rh.a_2 serializer() {
        return ApiPaymentMethodSerializer.INSTANCE;
    }
}
