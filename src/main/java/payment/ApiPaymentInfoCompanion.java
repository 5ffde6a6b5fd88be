/*
 * Returns the ApiPaymentInfoSerializer singleton, reached through ApiPaymentInfo.Companion.
 */
package payment;

public final class ApiPaymentInfoCompanion {
    public final rh.a_2 serializer() {
        return ApiPaymentInfoSerializer.INSTANCE;
    }
}
