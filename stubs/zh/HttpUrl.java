/** Stand-in for OkHttp's HttpUrl under the name the files use: holds the library's url; pathSegments as a field, f is newBuilder. */
package zh;

import java.util.ArrayList;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        // Copied once, so changes to this list do not reach url.
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    public p_2 f() {
        return new p_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
