/** Stand-in for a Ktor send-pipeline interceptor that only app.serialization2.ModuleLambda kind 25 reaches, which no file makes. */
package install;

import io.ktor.client.HttpClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class InstallBlock implements Function3 {
    public final HttpClient client;
    public final Continuation continuation;

    public InstallBlock(HttpClient client, Continuation continuation) {
        this.client = client;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("kind 25 of ModuleLambda is built by no file");
    }
}
