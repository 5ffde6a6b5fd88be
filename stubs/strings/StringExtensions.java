/** Stand-in for Kotlin's string functions (kotlin.text, Kotlin standard library) under the names the files use: parseInt is toIntOrNull. */
package strings;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
