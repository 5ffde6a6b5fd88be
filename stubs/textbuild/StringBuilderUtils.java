/** Stand-in for kotlin.text.StringsKt's StringBuilder.append(vararg String) (Kotlin standard library) under the name textbuild.StringBuilderUtils the files use. */
package textbuild;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder appendParts(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
