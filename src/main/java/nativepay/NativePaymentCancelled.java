/*
 * A result without data, kept as one shared INSTANCE that the private constructor leaves unique.
 */
package nativepay;

/**
 * The user closed the payment sheet without paying.
 */
public final class NativePaymentCancelled extends NativePaymentResult {
    public static final NativePaymentCancelled INSTANCE = new NativePaymentCancelled();

    private NativePaymentCancelled() {
    }
}
