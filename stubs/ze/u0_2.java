/** Stand-in for Ktor's HttpTimeoutKt under its shrunk name: a(request, cause) is SocketTimeoutException, made by Ktor for the request; the field a is what reading the class's statics gives. */
package ze;

import io.ktor.client.plugins.HttpTimeoutKt;

public final class u0_2 {
    public static final int a = 0;

    private u0_2() {
    }

    public static java.net.SocketTimeoutException a(o.g3_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
