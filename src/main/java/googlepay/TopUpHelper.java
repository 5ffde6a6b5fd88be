/*
 * client is fixed at construction; googlePayLauncher is the only non-final field, so it can be set
 * later and reads as null until then.
 */
package googlepay;

/**
 * What the top-up screen needs for Google Pay: the gateway client that builds the payment data
 * request, and the launcher of the Google Pay sheet once the screen has registered it (null
 * before that; a click without it fails in its caller's null check).
 */
public final class TopUpHelper {
    public final Object client;
    public Object googlePayLauncher;

    public TopUpHelper(Object client, Object googlePayLauncher) {
        this.client = client;
        this.googlePayLauncher = googlePayLauncher;
    }
}
