/** Stand-in for io.ktor.util.CaseInsensitiveString (Ktor) under the name app.attributes.AttributeKey the files use: a key that compares without case. */
package app.attributes;

import java.util.Locale;

public final class AttributeKey {
    public final String content;
    private final int hash;

    public AttributeKey(String content) {
        this.content = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    public String getContent() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && ((AttributeKey) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
