/*
 * Builds the payment API lazily from the app graph and hands the same instance to every caller
 * afterwards.
 */
package paymentservice;

import app.graph2.AppComponent;
import app.productcatalogue.PaymentApi;

/**
 * The app graph's payment API for the credit top-up screen: the payment client over the app's
 * Ktor client and environment config, built on first use.
 */
public final class PaymentApiHolder {
    public final AppComponent appGraph;
    private PaymentApi api;

    public PaymentApiHolder(AppComponent appGraph) {
        this.appGraph = appGraph;
    }

    /**
     * synchronized stops two threads from both seeing null and building two clients.
     */
    public synchronized PaymentApi getApi() {
        if (api == null) {
            api = new PaymentApi((io.ktor.client.HttpClient) appGraph.ktorClient.b(), appGraph.environmentConfig);
        }
        return api;
    }
}
