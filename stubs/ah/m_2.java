/** Stand-in for kotlin.text.StringsKt (Kotlin standard library) under its shrunk name: each member hands on to the library function named beside it. */
package ah;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** isBlank */
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean K(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lastIndex */
    public static int N(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int R(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** split(text, delimiters) */
    public static List b0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n) */
    public static String k0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(text, n) */
    public static String l0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
