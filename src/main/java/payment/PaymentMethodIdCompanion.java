/*
 * Returns the PaymentMethodIdSerializer singleton, reached through PaymentMethodId.Companion.
 */
package payment;

public final class PaymentMethodIdCompanion {
    public final rh.a_2 serializer() {
        return PaymentMethodIdSerializer.INSTANCE;
    }
}
