/** Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (Kotlin standard library) under its shrunk name: v is toDoubleOrNull. */
package ah;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static Double v(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
