/** Stand-in for Ktor's HttpTimeoutConfig under its shrunk name, over the real config: b is the connect timeout in ms (null when unset). */
package ze;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class s0_2 {
    public final HttpTimeoutConfig config;
    public final Long b;

    public s0_2(HttpTimeoutConfig config) {
        this.config = config;
        // Read once here, so later changes to the config's connect timeout are not seen.
        this.b = config.getConnectTimeoutMillis();
    }
}
