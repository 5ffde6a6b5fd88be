/** Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (OkHttp) under its shrunk name: p is the connection whose frames it reads. */
package gi;

public class ReaderRunnable {
    public final Http2Connection p;

    public ReaderRunnable(Http2Connection connection) {
        this.p = connection;
    }
}
