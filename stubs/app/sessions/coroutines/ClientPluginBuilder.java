/** Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under the name the files use that only app.promo.ClientPluginLambda kind 9 and 11-15 reaches, which no file makes. */
package app.sessions.coroutines;

public final class ClientPluginBuilder {
    /** the client */
    public Client a;
    /** the plugin config */
    public Object b;

    /** on(hook, handler) */
    public void a(Object hook, Object handler) {
        // Throws rather than register the handler, as Ktor's on does.
        throw new UnsupportedOperationException("kind 9/12-15 of ClientPluginLambda is built by no file");
    }

    public static final class Client {
        public Pipeline u;
    }

    public static final class Pipeline {
        public void f(Object phase, Object block) {
            throw new UnsupportedOperationException("kind 11 of ClientPluginLambda is built by no file");
        }
    }
}
