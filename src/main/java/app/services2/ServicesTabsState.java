/*
 * Immutable value for the tabs screen, made of an optional loaded subscriber, an optional overflow
 * event and a required badge state. The no-argument constructor gives the starting state, with
 * both optional fields null and BadgeStateDefaults.DEFAULT as the badge. equals and hashCode cover
 * all three fields, so two states with equal fields count as the same value.
 */
package app.services2;

import app.badge.BadgeStateBase;
import app.badge.BadgeStateDefaults;
import app.subscriber2.LoadedSubscriber;
import app.subscription.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ServicesTabsState {
    public final LoadedSubscriber subscriber;
    public final UiEvent overflowState;
    public final BadgeStateBase messagesBadgeState;

    public ServicesTabsState() {
        this(null, null, BadgeStateDefaults.DEFAULT);
    }

    public ServicesTabsState(LoadedSubscriber subscriber, UiEvent overflowState, BadgeStateBase messagesBadgeState) {
        // Only the badge state is required; subscriber and overflowState may be null.
        Intrinsics.checkNotNullParameter(messagesBadgeState, "messagesBadgeState");

        this.subscriber = subscriber;
        this.overflowState = overflowState;
        this.messagesBadgeState = messagesBadgeState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesTabsState)) {
            return false;
        }
        ServicesTabsState state = (ServicesTabsState) obj;
        if (!Intrinsics.areEqual(subscriber, state.subscriber)) {
            return false;
        }
        if (!Intrinsics.areEqual(overflowState, state.overflowState)) {
            return false;
        }

        if (!Intrinsics.areEqual(messagesBadgeState, state.messagesBadgeState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        LoadedSubscriber loadedSubscriber = this.subscriber;
        int hashCode = (loadedSubscriber == null ? 0 : loadedSubscriber.hashCode()) * 31;
        UiEvent overflowState = this.overflowState;
        
        if (overflowState != null) {
            i = overflowState.hashCode();
        } else {
            i = 0;
        }

        // The hash combines as (h(subscriber)*31 + h(overflow))*31 + h(badge), with 0 for each
        // null. Example: both optional fields null and a badge hash of 5 give 5.
        return this.messagesBadgeState.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        return "State(subscriber=" + this.subscriber + ", overflowState=" + this.overflowState + ", messagesBadgeState=" + this.messagesBadgeState + ")";
    }
}
