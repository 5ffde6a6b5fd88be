/*
 * Wraps one deep link string; equality, hash and text form all come from value alone.
 */
package deeplink;

/** A deep link kept through sign-in, to be opened again once the user is in. */
public final class DeeplinkToReplayValue {
    public final String value;

    public DeeplinkToReplayValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // value must not be null, because equals and hashCode call methods on it directly.
        return other instanceof DeeplinkToReplayValue && this.value.equals(((DeeplinkToReplayValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "DeeplinkToReplayValue(value=" + this.value + ")";
    }
}
