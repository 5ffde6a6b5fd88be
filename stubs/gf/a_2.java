/** Stand-in for io.ktor.client.statement.HttpResponse (Ktor) under its shrunk name: A is its call, whose d is the request, whose attributes hand on to the library's. */
package gf;

import io.ktor.client.statement.HttpResponse;

public class a_2 {
    public final HttpResponse real;

    public a_2(HttpResponse real) {
        this.real = real;
    }

    /** getCall */
    public Call A() {
        return new Call(real.getCall());
    }

    /** io.ktor.client.call.HttpClientCall */
    public static final class Call {
        public final io.ktor.client.call.HttpClientCall real;

        Call(io.ktor.client.call.HttpClientCall real) {
            this.real = real;
        }

        /** getRequest */
        public Request d() {
            return new Request(real.getRequest());
        }
    }

    /** io.ktor.client.request.HttpRequest */
    public static final class Request {
        public final io.ktor.client.request.HttpRequest real;

        Request(io.ktor.client.request.HttpRequest real) {
            this.real = real;
        }

        public rf.d_2 getAttributes() {
            return new rf.d_2(real.getAttributes());
        }
    }
}
