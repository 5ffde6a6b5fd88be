/*
 * Plain constants whose ordinals follow declaration order: SUCCESS 0, FAIL 1, ERROR 2.
 */
package topup;

/** How the payment gateway ended a top-up payment. */
public enum PaymentResultStatus {
    SUCCESS,
    FAIL,
    ERROR
}
