/** Stand-in for kotlin.text.Regex (Kotlin standard library) under the name app.subscriber.RegexPattern the files use; a kind of app.subscriber.Regex (and so of ah.l_2). */
package app.subscriber;

public class RegexPattern extends Regex {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
