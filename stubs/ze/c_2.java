/** Stand-in for io.ktor.client.plugins.BodyProgressKt (Ktor) under its shrunk name: b is DownloadProgressListenerAttributeKey (private there, so read from its field). */
package ze;

import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.util.AttributeKey;

public final class c_2 {
    public static final rf.a_2 b = new rf.a_2(key("DownloadProgressListenerAttributeKey"));

    private c_2() {
    }

    private static AttributeKey key(String name) {
        try {
            java.lang.reflect.Field field = BodyProgressKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (AttributeKey) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
