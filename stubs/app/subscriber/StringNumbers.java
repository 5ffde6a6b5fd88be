/** Stand-in for kotlin.text.StringsKt's toLongOrNull (Kotlin stdlib) under the name app.subscriber.StringNumbers the files use. */
package app.subscriber;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
