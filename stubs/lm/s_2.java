/** Stand-in under a shrunk name for Play services' Tasks (l is forResult, a task already done with the result) and, as the files also call it, ktor's Url(urlString) (a: n the host, a() the path segments). */
package lm;

import java.util.List;

public final class s_2 {
    public static qa.n_2 l(Object result) {
        qa.n_2 task = new qa.n_2();
        task.l(result);
        return task;
    }

    public static ParsedUrl a(String url) {
        return new ParsedUrl(io.ktor.http.URLUtilsKt.Url(url));
    }

    /** Stand-in for ktor's Url under its shrunk name. */
    public static final class ParsedUrl {
        public final io.ktor.http.Url url;
        public final String n;

        ParsedUrl(io.ktor.http.Url url) {
            this.url = url;
            this.n = url.getHost();
        }

        public List<String> a() {
            return url.getSegments();
        }
    }
}
