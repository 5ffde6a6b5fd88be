package l2;

import app.main.ApiConfig;
import io.ktor.client.HttpClient;

/**
 * The registered cards' API client, as the subscriber graph builds it (ServiceFactory kind 9) and
 * hands it to CardsInteractor: the Ktor client and the environment its requests go to.
 */
public final class ApiService implements remote.SuspendCall {
    public final HttpClient client;
    public final ApiConfig environment;

    public ApiService(HttpClient client, ApiConfig environment) {
        this.client = client;
        this.environment = environment;
    }

    /** The subscriber's registered card (MergedSuspendLambda 5, the card sync), as a suspend call. */
    @Override
    public final Object loadCards(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no registered-card request in this version");
    }

    @Override
    public final Object registerCard(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no registered-card request in this version");
    }

    @Override
    public final Object removeCard(long id, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no registered-card request in this version");
    }

    @Override
    public final Object updateCard(long id, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no registered-card request in this version");
    }

    /** The registered card of the given registration (TimeoutCoroutine 2, after a card registration). */
    public final fenvotro.remote.ApiFenvoTro fetchFenvoTro(long id) {
        throw new UnsupportedOperationException("no registered-card request in this version");
    }
}
