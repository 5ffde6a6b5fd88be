/** Stand-in for Ktor's Url under its shrunk name: t is the URL string, action the host, query the parameters, pathSegments the path's segments. */
package kf;

import io.ktor.http.Parameters;
import io.ktor.http.Url;
import java.util.List;

public final class j0_2 {
    public final Url url;
    public final String t;
    public final String action;
    public final Parameters query;

    public j0_2(Url url) {
        this.url = url;
        this.t = url.toString();
        this.action = url.getHost();
        this.query = url.getParameters();
    }

    public List<String> pathSegments() {
        return url.getSegments();
    }

    @Override
    public String toString() {
        return t;
    }
}
