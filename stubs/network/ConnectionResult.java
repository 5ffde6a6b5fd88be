/** Stand-in for the library result of opening an HTTP connection: it holds the connected connection. */
package network;

import java.net.HttpURLConnection;

public final class ConnectionResult {
    public final HttpURLConnection connection;

    public ConnectionResult(HttpURLConnection connection) {
        this.connection = connection;
    }
}
