/** Stand-in for io.ktor.util.AttributeKey (Ktor) under the name attributes.RetryKey the files use: a named key. */
package attributes;

public final class RetryKey {
    public final String name;

    public RetryKey(String name) {
        this.name = name;
    }
}
