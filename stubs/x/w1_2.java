/** Stand-in for OkHttp's Headers.Builder under its shrunk name: i is set (replacing any value of that name). */
package x;

public final class w1_2 {
    public final okhttp3.Headers.Builder builder;

    public w1_2(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    public w1_2 i(String name, String value) {
        builder.set(name, value);
        return this;
    }
}
