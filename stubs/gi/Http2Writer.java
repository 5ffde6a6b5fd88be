/** Stand-in for okhttp3.internal.http2.Http2Writer (OkHttp) under its shrunk name: a is applyAndAckSettings, which takes the peer's frame size and acknowledges its settings. */
package gi;

public class Http2Writer {
    public int maxFrameSize = 16384;
    public int acknowledgedSettings;

    public synchronized void a(Settings peerSettings) throws java.io.IOException {
        // OkHttp also writes a SETTINGS ACK frame, but this only counts.
        if (peerSettings.isSet(5)) {
            maxFrameSize = peerSettings.get(5);
        }
        acknowledgedSettings++;
    }
}
