/** Stand-in for kotlin.text.MatcherMatchResult (Kotlin standard library) under its shrunk name: a is the matcher, c the groups. */
package ah;

import java.util.regex.Matcher;

public class i_2 {
    public final Matcher a;
    public final CharSequence b;
    public final app.subscriber.h_2 c;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
        this.c = new app.subscriber.h_2(matcher);
    }

    /** The value of the whole match. */
    public String getValue() {
        return a.group();
    }

    /** The next match after this one, or null. */
    public i_2 next() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        return next <= b.length() ? l_2.find(a.pattern().matcher(b), next, b) : null;
    }
}
