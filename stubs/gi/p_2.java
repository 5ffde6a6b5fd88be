/** Stand-in for OkHttp's Http2Connection (okhttp3.internal.http2) under its shrunk name, over the real connection: J is its writer (t pings), a closes the connection with the codes. */
package gi;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class p_2 {
    public final Http2Connection connection;
    public final Writer J = new Writer();

    public p_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause) */
    public void a(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }

    public final class Writer {
        /** Http2Writer.ping(ack, payload1, payload2) */
        public void t(int payload1, int payload2, boolean ack) throws IOException {
            connection.getWriter().ping(ack, payload1, payload2);
        }
    }
}
