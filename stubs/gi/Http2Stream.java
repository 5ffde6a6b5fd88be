/** Stand-in for okhttp3.internal.http2.Http2Stream (OkHttp) under its shrunk name: r is the bytes it may still send (its send window); close ends it with an error code. */
package gi;

import java.io.IOException;

public class Http2Stream {
    public long r;
    public ErrorCode errorCode;
    public IOException errorException;

    public Http2Stream(long sendWindow) {
        this.r = sendWindow;
    }

    /** Closes the stream with errorCode, once; waiting senders wake up. */
    public synchronized void close(ErrorCode errorCode, IOException cause) throws IOException {
        // Unlike OkHttp, this sends no RST_STREAM frame.
        if (this.errorCode != null) {
            return;
        }
        this.errorCode = errorCode;
        this.errorException = cause;
        notifyAll();
    }
}
