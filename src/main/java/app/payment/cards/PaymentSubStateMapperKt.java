/*
 * A class that is never instantiated, because its only constructor is private.
 */
package app.payment.cards;

/**
 * Owner of the PaymentSubStateMapper function that PaymentSubStateMapper.reference names.
 */
public final class PaymentSubStateMapperKt {
    private PaymentSubStateMapperKt() {
    }
}
