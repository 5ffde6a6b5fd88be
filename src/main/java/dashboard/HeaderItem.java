package dashboard;

import app.subscription.UiEvent;

import java.util.Objects;

/**
 * The dashboard's header: what its overflow menu offers (ShowOverflow with the subscriber
 * selection permission, or HideOverflow), which the overflow click reads.
 */
public final class HeaderItem {
    public final UiEvent overflow;

    public HeaderItem(UiEvent overflow) {
        this.overflow = overflow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderItem && Objects.equals(overflow, ((HeaderItem) other).overflow);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(overflow);
    }

    @Override
    public String toString() {
        return "HeaderItem(overflow=" + overflow + ")";
    }
}
