/*
 * Checks that the profile call turns a me response into a user and a party. A local server answers
 * only the /api/me/2.0.0 path, with a fixed JSON body. A Ktor client with JSON content negotiation
 * and a default base URL from ApiConfig is handed to AccountApi, and fetchProfile runs under
 * runBlocking. The assertions trace which JSON fields land where, and the client and server are
 * closed in finally.
 */
package config;

import static org.junit.Assert.assertEquals;

import java.util.List;

import app.main.ApiConfig;
import app.workspace.ApiParty;
import app.workspace.Customer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import sk.tm.mobile.LocalApi;
import user.Subscriber;

/** The me answer from the API (a server on this machine) becomes the user and party, the default subscriber first. */
public class AccountApiTest {

    @Test
    public void fetchProfileBuildsUserAndParty() throws Exception {
        // The mapping checked below: userAccountId 5 becomes user id "5", BAcuRefNo 3 becomes the
        // default invoice profile id "3", BPcuRefNo 77 becomes the first customer id "77", and the
        // numeric msisdn becomes a string.
        String me = "{\"userProfile\":{\"userAccountId\":5,\"login\":\"jan\",\"userScopes\":[\"a\"],"
                + "\"authenticatedVia\":\"password\",\"trustedDeviceUuid\":null,\"BPcuRefNo\":77,\"segment\":\"business\","
                + "\"subscriberId\":9,\"subscriberType\":\"PREPAID\",\"msisdn\":421900111222,"
                + "\"subscriberList\":[{\"subscriberId\":8,\"subscriberType\":\"POSTPAID\",\"msisdn\":421900000008}],"
                + "\"BAcuRefNo\":3}}";
        // Any other path gets null from the handler.
        LocalApi server = LocalApi.start(request -> request.path.equals("/api/me/2.0.0") ? LocalApi.Reply.json(me) : null);
        // The client has no other address, so the test expects ApiConfig's baseUrl to lead to the
        // local server.
        String base = new ApiConfig().baseUrl;
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                // Registers kotlinx JSON with Json.Default for the application/json content type,
                // so JSON bodies are decoded with it.
                JsonSupportKt.json(negotiation, Json.Default, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url(base);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        try {
            AccountApi api = new AccountApi(client);
            Subscriber profile = (Subscriber) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.fetchProfile(continuation));
            assertEquals("5", profile.user.id);
            assertEquals("jan", profile.user.username);
            ApiParty party = profile.party;
            assertEquals("3", party.defaultInvoiceProfileId);
            assertEquals("77", ((Customer) party.customers.get(0)).id);
            List subscribers = party.subscribers;
            // Two subscribers: the top-level subscriberId 9 comes first, then the single
            // subscriberList entry with id 8.
            assertEquals(2, subscribers.size());
            assertEquals(9L, ((app.workspace.Subscriber) subscribers.get(0)).id);
            assertEquals("421900111222", ((app.workspace.Subscriber) subscribers.get(0)).msisdn);
            assertEquals(8L, ((app.workspace.Subscriber) subscribers.get(1)).id);
        } finally {
            // The client is closed before the server is stopped, so no pooled connection is left
            // open to a stopped server.
            client.close();
            server.stop();
        }
    }
}
