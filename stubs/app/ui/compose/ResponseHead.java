/** Stand-in for Coil's NetworkResponse (coil3.network) under the name app.ui.compose.ResponseHead the files use: what the disk cache keeps of a response besides its body. */
package app.ui.compose;

public final class ResponseHead {
    public final int statusCode;
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final Headers headers;
    public final Object body;
    public final Object delegate;

    public ResponseHead(int statusCode, long sentRequestMillis, long receivedResponseMillis, Headers headers, Object body, Object delegate) {
        this.statusCode = statusCode;
        this.sentRequestMillis = sentRequestMillis;
        this.receivedResponseMillis = receivedResponseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
