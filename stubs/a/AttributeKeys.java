/** Stand-in for io.ktor.util.TextKt (Ktor) under the name a.AttributeKeys the files use: toAttributeKey is String.caseInsensitive(). */
package a;

import app.attributes.AttributeKey;

public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static AttributeKey toAttributeKey(String content) {
        return new AttributeKey(content);
    }
}
