/*
 * Wraps the string recorded as exception metadata. equals and hashCode use only that string, so
 * value must be non-null for either to work.
 */
package app.crashlog;

public final class WarningMetadata {
    public final String value;

    public WarningMetadata(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof WarningMetadata) && this.value.equals(((WarningMetadata) other).value));
    }

    public int hashCode() {
        return this.value.hashCode() - 48019256;
    }

    public String toString() {
        return "WarningMetadata(key=expired_access_token, value=" + this.value + ')';
    }
}
