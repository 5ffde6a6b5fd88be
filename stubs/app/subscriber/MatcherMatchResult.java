/** Stand-in for kotlin.text.MatcherMatchResult (Kotlin standard library) under the name the files use; the same class as ah.i_2. */
package app.subscriber;

import java.util.regex.Matcher;

public final class MatcherMatchResult extends ah.i_2 {
    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
