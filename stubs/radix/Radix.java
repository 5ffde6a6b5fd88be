/** Stand-in for kotlin.text.CharsKt (Kotlin standard library) under the name the files use: checkRadix. */
package radix;

import kotlin.text.CharsKt;

public final class Radix {
    private Radix() {
    }

    /** Returns the radix; one outside 2..36 throws IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
