/*
 * Builds the promo code API over the given client and keeps all three dependencies as public
 * fields for the repository to use.
 */
package app.data;

import app.main.ApiConfig;
import app.mutation3.MutationSender;

/**
 * The promo-code repository's API side: the subscriber's ktor client, the service API client that
 * sends its mutations, and the environment config. It is the promo code API (service.PromoCodeService)
 * on that client.
 */
public final class AppDao extends service.PromoCodeService {
    public final Object ktorClient;

    public final MutationSender serviceApiClient;

    public final ApiConfig environmentConfig;

    public AppDao(Object ktorClient, MutationSender serviceApiClient, ApiConfig environmentConfig) {
        // The client arrives untyped and is cast here, so anything that is not an HttpClient makes
        // construction fail with a ClassCastException.
        super((io.ktor.client.HttpClient) ktorClient);
        this.ktorClient = ktorClient;
        this.serviceApiClient = serviceApiClient;
        this.environmentConfig = environmentConfig;
    }
}
