/*
 * Returns the ApiPaymentMethodsSerializer singleton, reached through ApiPaymentMethods.Companion.
 */
package payment;

public final class ApiPaymentMethodsCompanion {
    public final rh.a_2 serializer() {
        return ApiPaymentMethodsSerializer.INSTANCE;
    }
}
