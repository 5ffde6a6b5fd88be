/** Stand-in for kotlin.text.StringsKt (Kotlin standard library) under the name the files use; also the members of ah.m_2. P is indexOf(char, startIndex). */
package app.subscriber;

public final class StringsKt extends ah.m_2 {
    private StringsKt() {
    }

    /** indexOf(text, char, startIndex), the trailing mask standing for the defaulted ignoreCase. */
    public static int P(CharSequence text, char c, int startIndex, int defaultsMask) {
        // Ignores the mask, whose 2 bit Kotlin reads as startIndex 0.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
