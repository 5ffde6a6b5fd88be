/*
 * Returns the ApiPaymentMethodParamSerializer singleton, reached through
 * ApiPaymentMethodParam.Companion.
 */
package payment;

public final class ApiPaymentMethodParamCompanion {
    public final rh.a_2 serializer() {
        return ApiPaymentMethodParamSerializer.INSTANCE;
    }
}
