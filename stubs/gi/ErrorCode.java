/** Stand-in for okhttp3.internal.http2.ErrorCode (OkHttp) under its shrunk name: the HTTP/2 error codes by their wire value. */
package gi;

public class ErrorCode {
    /**
     * Only PROTOCOL_ERROR exists here, while OkHttp's ErrorCode is an enum holding every HTTP/2
     * error code.
     */
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode("PROTOCOL_ERROR", 1);

    public final String name;
    public final int httpCode;

    protected ErrorCode(String name, int httpCode) {
        this.name = name;
        this.httpCode = httpCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCode && ((ErrorCode) other).httpCode == httpCode;
    }

    @Override
    public int hashCode() {
        return httpCode;
    }

    @Override
    public String toString() {
        return name;
    }
}
