/** Stand-in for androidx.work.impl.utils.NetworkRequest28 (WorkManager) under its shrunk name: a builds the network request of the given capabilities and transports. */
package d7;

import android.net.NetworkRequest;

public final class a_2 {
    private a_2() {
    }

    public static g_2 a(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                android.util.Log.w("WM-NetworkRequest28", "Ignoring adding capability '" + capability + '\'', e);
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new g_2(builder.build());
    }
}
