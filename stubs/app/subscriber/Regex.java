/** Stand-in for kotlin.text.Regex (Kotlin standard library) under the name the files use; the same class as ah.l_2, with its native pattern under the library's name. */
package app.subscriber;

import java.util.regex.Pattern;

public class Regex extends ah.l_2 {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        super(pattern);
        this.nativePattern = n;
    }

    /** matches(input): the whole input matches the pattern. */
    public final boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }
}
