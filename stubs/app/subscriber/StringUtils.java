/** Stand-in for kotlin.text.StringsKt (Kotlin stdlib, indexOf) under the name app.subscriber.StringUtils the files use. */
package app.subscriber;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(text, string, (defaultsMask & 2) != 0 ? 0 : startIndex, (defaultsMask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask) */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains$default(text, char, ignoreCase false) */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** takeLast(text, n), with the count first */
    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
