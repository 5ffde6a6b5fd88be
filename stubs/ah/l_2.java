/** Stand-in for kotlin.text.Regex (Kotlin standard library) under its shrunk name: n is the native pattern, b is find, d is replace. */
package ah;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class l_2 implements Serializable {
    public final Pattern n;

    public l_2(String pattern) {
        this.n = Pattern.compile(pattern);
    }

    public l_2(Pattern pattern) {
        this.n = pattern;
    }

    /** find(input, 0): the first match, or null. */
    public final i_2 b(CharSequence input) {
        return find(n.matcher(input), 0, input);
    }

    /** replace(input, replacement) */
    public final String d(CharSequence input, String replacement) {
        return n.matcher(input).replaceAll(replacement);
    }

    static i_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new i_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return n.toString();
    }
}
