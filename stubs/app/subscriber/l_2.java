/** Stand-in for kotlin.text.Regex (Kotlin standard library) under the other shrunk name the files use; the same class as ah.l_2. */
package app.subscriber;

public class l_2 extends ah.l_2 {
    public l_2(String pattern) {
        super(pattern);
    }
}
