package l2;

import app.main.ApiConfig;
import io.ktor.client.HttpClient;

/**
 * The registered cards' API client, as the subscriber graph builds it (ServiceFactory kind 9) and
 * hands it to CardsInteractor: the Ktor client and the environment its requests go to.
 */
public final class ApiService {
    public final HttpClient client;
    public final ApiConfig environment;

    public ApiService(HttpClient client, ApiConfig environment) {
        this.client = client;
        this.environment = environment;
    }
}
