/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization-json) under its shrunk name. */
package xh;

public final class b0_2 {
    private b0_2() {
    }

    /** printQuoted, arguments in the order the files pass them */
    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
