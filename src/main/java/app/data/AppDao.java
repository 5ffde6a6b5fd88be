package app.data;

import app.main.ApiConfig;
import app.mutation3.MutationSender;

/**
 * The promo-code repository's API side: the subscriber's ktor client, the service API client that
 * sends its mutations, and the environment config.
 */
public final class AppDao {
    public final Object ktorClient;

    public final MutationSender serviceApiClient;

    public final ApiConfig environmentConfig;

    public AppDao(Object ktorClient, MutationSender serviceApiClient, ApiConfig environmentConfig) {
        this.ktorClient = ktorClient;
        this.serviceApiClient = serviceApiClient;
        this.environmentConfig = environmentConfig;
    }
}
