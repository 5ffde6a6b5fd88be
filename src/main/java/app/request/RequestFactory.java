package app.request;

/**
 * What the auth API client's dependencies (app.core.RemoteDataSource, built by
 * app.productcatalogue.ComponentProvider kind 1) hold in their request-factory slot; the graph
 * makes a new one for each set, and config.ProviderFactory 7 hands it to OAuthClient as its
 * app.main.ApiConfig. No file reads a member of it.
 */
public final class RequestFactory extends app.main.ApiConfig {
}
