/** Stand-in for io.ktor.client.engine.HttpClientEngineKt (Ktor) under its shrunk name: a is its logger, whose e is trace. */
package ze;

public final class f0_2 {
    public static final Log a = new Log(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine"));

    private f0_2() {
    }

    /** Stand-in for the slf4j Logger under its shrunk name. */
    public static final class Log {
        private final org.slf4j.Logger logger;

        Log(org.slf4j.Logger logger) {
            this.logger = logger;
        }

        public void e(String message) {
            logger.trace(message);
        }
    }
}
