/** Stand-in for kotlin.text.MatchGroupCollection (Kotlin standard library) under its shrunk name: c is get(index). */
package app.subscriber;

import java.util.regex.Matcher;

public final class h_2 {
    private final Matcher matcher;

    public h_2(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The group at index, or null when it took no part in the match. */
    public f_2 c(int index) {
        return matcher.start(index) >= 0 ? new f_2(matcher.group(index)) : null;
    }
}
