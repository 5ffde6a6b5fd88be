/** Stand-in for the date token patterns of OkHttp's cookie date parser (okhttp3.Cookie) under the name http.HttpDatePatterns the files use. */
package http;

import java.util.regex.Pattern;

public final class HttpDatePatterns {
    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern dayPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private HttpDatePatterns() {
    }
}
