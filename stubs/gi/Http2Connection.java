/** Stand-in for okhttp3.internal.http2.Http2Connection (OkHttp) under its shrunk name: the connection's listener, writer, the peer's settings, its open streams and the queue the settings callback runs on; a is close. */
package gi;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection {
    /** Stand-in for Http2Connection.Listener. */
    public abstract static class Listener {
        public abstract void onStream(Http2Stream stream) throws IOException;

        public void onSettings(Http2Connection connection, Settings settings) {
        }
    }

    public final Listener listener;
    public final String connectionName;
    public final Http2Writer writer = new Http2Writer();
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public final ci.TaskQueue settingsListenerQueue = new ci.TaskQueue();
    public Settings peerSettings = new Settings();
    public ErrorCode closeCode;

    public Http2Connection(String connectionName, Listener listener) {
        this.connectionName = connectionName;
        this.listener = listener;
    }

    /** close: fails the connection with connectionCode and closes every open stream with streamCode. */
    public void a(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        // Unlike OkHttp's close, this sends no GOAWAY and closes no writer, socket or task queues,
        // and a second call closes no streams at all.
        Http2Stream[] open;
        synchronized (this) {
            if (closeCode != null) {
                return;
            }
            closeCode = connectionCode;
            open = streams.values().toArray(new Http2Stream[0]);
            streams.clear();
        }
        for (Http2Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
                // as OkHttp's close: a stream that fails to close is left
            }
        }
    }
}
