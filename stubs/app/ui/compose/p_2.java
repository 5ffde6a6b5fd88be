/** Stand-in for Coil's NetworkRequest (coil3.network) under its shrunk name: a is its url, b its method, c its headers, d its body. */
package app.ui.compose;

public final class p_2 {
    public final String a;
    public final String b;
    public final Headers c;
    public final Object d;

    public p_2(String url, String method, Headers headers, Object body) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
    }
}
