package nativepay;

/**
 * What the native (Google Pay) payment sheet answered: a token to pay with, or a cancellation.
 */
public abstract class NativePaymentResult {
}
