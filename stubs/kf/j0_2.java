/** Stand-in for Ktor's Url under its shrunk name: t is the URL string, action the host, query the parameters, w the protocol, pathSegments the path's segments. */
package kf;

import io.ktor.http.Parameters;
import io.ktor.http.Url;
import java.util.List;

public final class j0_2 {
    public final Url url;
    public final String t;
    public final String action;
    public final Parameters query;
    /** protocol; n is its name */
    public final Protocol w;

    /** Stand-in for Ktor's URLProtocol under its shrunk name: n is the name. */
    public static final class Protocol {
        public final String n;

        Protocol(String n) {
            this.n = n;
        }
    }

    public j0_2(Url url) {
        this.url = url;
        this.t = url.toString();
        this.action = url.getHost();
        this.query = url.getParameters();
        this.w = new Protocol(url.getProtocol().getName());
    }

    public List<String> pathSegments() {
        return url.getSegments();
    }

    @Override
    public String toString() {
        return t;
    }
}
