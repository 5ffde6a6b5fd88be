/** Stand-in for io.ktor.client.plugins.HttpCallValidatorKt (Ktor) under its shrunk name: c is ExpectSuccessAttributeKey. */
package ze;

import io.ktor.client.plugins.HttpCallValidatorKt;

public final class s_2 {
    public static final rf.a_2 c = new rf.a_2(HttpCallValidatorKt.getExpectSuccessAttributeKey());

    private s_2() {
    }
}
