/*
 * Immutable header triple whose equality and hash cover overflow, subscriber and badge, any of
 * which may be null.
 */
package dashboard;

import app.badge.BadgeStateBase;
import app.subscriber2.LoadedSubscriber;
import app.subscription.UiEvent;

import java.util.Objects;

/**
 * The dashboard's header, which its toolbar shows (DashboardToolbar): the subscriber, what its
 * overflow menu offers (ShowOverflow with the subscriber selection permission, or HideOverflow),
 * which the overflow click reads, and the business messages badge.
 */
public final class HeaderItem {
    public final UiEvent overflow;
    public final LoadedSubscriber subscriber;
    public final BadgeStateBase badge;

    public HeaderItem(UiEvent overflow, LoadedSubscriber subscriber, BadgeStateBase badge) {
        this.overflow = overflow;
        this.subscriber = subscriber;
        this.badge = badge;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut: headers are equal when all three fields match under
        // Objects.equals, where two nulls count as equal. A header built before the subscriber
        // loads therefore still compares.
        return other instanceof HeaderItem && Objects.equals(overflow, ((HeaderItem) other).overflow)
                && Objects.equals(subscriber, ((HeaderItem) other).subscriber) && Objects.equals(badge, ((HeaderItem) other).badge);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps hashCode consistent with equals; a null
        // field adds 0.
        return Objects.hash(overflow, subscriber, badge);
    }

    @Override
    public String toString() {
        return "HeaderItem(overflow=" + overflow + ", subscriber=" + subscriber + ", badge=" + badge + ")";
    }
}
