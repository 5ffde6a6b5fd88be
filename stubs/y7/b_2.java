/** Stand-in for a library class that wraps an OkHttp client (shrunk library class) under its shrunk name: a is the client. */
package y7;

public final class b_2 {
    public final zh.w_2 a;

    public b_2(zh.w_2 client) {
        this.a = client;
    }
}
