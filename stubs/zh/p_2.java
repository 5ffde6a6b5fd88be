/** Stand-in for OkHttp's HttpUrl.Builder under its shrunk name: e parses a url (against a base), b is addQueryParameter, c is build. */
package zh;

public final class p_2 {
    private okhttp3.HttpUrl.Builder builder;

    /**
     * Leaves the builder null, so b or c before e throws NullPointerException, unlike OkHttp's
     * fresh builder.
     */
    public p_2() {
    }

    public p_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public p_2 e(HttpUrl base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = parsed.newBuilder();
        return this;
    }

    public p_2 b(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public HttpUrl c() {
        return new HttpUrl(builder.build());
    }
}
