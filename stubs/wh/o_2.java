/** Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json) under its shrunk name. */
package wh;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    private o_2() {
    }

    /** booleanOrNull */
    public static Boolean a(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /** the long reading behind longOrNull; throws JsonDecodingException when the content is no long */
    public static long c(JsonPrimitive primitive) {
        return JsonElementKt.parseLongImpl(primitive);
    }
}
