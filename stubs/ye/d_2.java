/** Stand-in for io.ktor.client.engine.HttpClientEngine (ktor) under its shrunk name, as the client's completion handler closes it; the OkHttp engine's close job reads u (its client cache) and s (its coroutine context). */
package ye;

public interface d_2 {
    void close();

    java.util.Map getU();

    kotlin.coroutines.CoroutineContext getS();
}
