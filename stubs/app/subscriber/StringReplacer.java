/** Stand-in for kotlin.text.StringsKt (Kotlin stdlib, replace) under the name app.subscriber.StringReplacer the files use. */
package app.subscriber;

public class StringReplacer {
    /** replace(text, oldValue, newValue, ignoreCase = false) */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
