/*
 * Holds only the sheet's token, fixed at construction. The constructor does not check it for null.
 */
package nativepay;

import payment.NativePaymentToken;

/**
 * The payment sheet gave a token; the pending native payment is sent with it.
 */
public final class NativePaymentSuccess extends NativePaymentResult {
    public final NativePaymentToken token;

    public NativePaymentSuccess(NativePaymentToken token) {
        this.token = token;
    }
}
