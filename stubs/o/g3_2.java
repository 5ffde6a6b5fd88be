/** Stand-in for Ktor's HttpRequestData under its shrunk name, over the real request data: o is its url, a() its timeout capability (null when none is set). */
package o;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestData;

public final class g3_2 {
    public final HttpRequestData data;
    public final kf.j0_2 o;

    public g3_2(HttpRequestData data) {
        this.data = data;
        this.o = new kf.j0_2(data.getUrl());
    }

    /** getCapabilityOrNull(HttpTimeout) */
    public Object a() {
        HttpTimeoutConfig config = data.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
        return config == null ? null : new ze.s0_2(config);
    }
}
