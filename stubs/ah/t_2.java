/** Stand-in for kotlin.text.StringsKt__StringsJVMKt (Kotlin standard library) under its shrunk name: each member hands on to the library function named beside it. */
package ah;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    /** replace(text, oldValue, newValue) */
    public static String E(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean G(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean z(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long I(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** concatToString(chars, start, end) */
    public static String w(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }

    /** repeat(text, n) */
    public static String D(int n, String text) {
        return StringsKt.repeat(text, n);
    }
}
