/*
 * Pairs a Json instance with a ra.n_2 value; both are final and set only by the constructor.
 */
package gateway;

/**
 * The top-up screen's Google Pay client: the Json that encodes the payment data request and the
 * Payments client that loads the payment data.
 */
public final class GatewayClient {
    public final kotlinx.serialization.json.Json json;
    public final ra.n_2 paymentsClient;

    public GatewayClient(kotlinx.serialization.json.Json json, ra.n_2 paymentsClient) {
        this.json = json;
        this.paymentsClient = paymentsClient;
    }
}
