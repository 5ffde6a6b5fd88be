/** Stand-in for OkHttp's Headers.Builder under its shrunk name: i is set (replacing any value of that name), k add, n build. */
package x;

public final class w1_2 {
    public final okhttp3.Headers.Builder builder;

    public w1_2(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    public w1_2() {
        this(new okhttp3.Headers.Builder());
    }

    /** add */
    public w1_2 k(String name, String value) {
        builder.add(name, value);
        return this;
    }

    /** build */
    public zh.Headers n() {
        return new zh.Headers(builder.build());
    }

    public w1_2 i(String name, String value) {
        builder.set(name, value);
        return this;
    }
}
