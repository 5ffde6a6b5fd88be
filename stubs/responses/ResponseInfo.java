/** Stand-in for io.ktor.client.statement.HttpResponse (Ktor) under the name responses.ResponseInfo the files use: status() is its status, whose code is the HTTP status code. */
package responses;

public class ResponseInfo {
    public final Status status;

    public ResponseInfo(int code) {
        this.status = new Status(code);
    }

    public Status status() {
        return status;
    }

    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
