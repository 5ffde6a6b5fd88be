/*
 * Immutable state that ConsentViewModel reads for its tracking URL. Unlike the other two state
 * classes, technical tracking is a stored field here, and equals, hashCode and toString all use
 * it. There is no copy helper.
 */
package app.consent.tracking;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import network.Url;

public final class TrackingState {

    public final boolean analyticsTrackingChecked;
    public final boolean marketingTrackingChecked;
    /**
     * This flag is stored and compared like the other two, so states that differ only here are
     * unequal.
     */
    public final boolean technicalTrackingChecked;
    public final Url trackingUrl;

    public TrackingState(boolean analyticsTrackingChecked, boolean marketingTrackingChecked, boolean technicalTrackingChecked, Url trackingUrl) {
        this.analyticsTrackingChecked = analyticsTrackingChecked;
        this.marketingTrackingChecked = marketingTrackingChecked;
        this.technicalTrackingChecked = technicalTrackingChecked;
        this.trackingUrl = trackingUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingState)) {
            return false;
        }
        TrackingState trackingState = (TrackingState) obj;
        if (this.analyticsTrackingChecked != trackingState.analyticsTrackingChecked) {
            return false;
        }
        if (this.marketingTrackingChecked != trackingState.marketingTrackingChecked) {
            return false;
        }
        if (this.technicalTrackingChecked != trackingState.technicalTrackingChecked) {
            return false;
        }
        // Intrinsics.areEqual makes two null URLs equal.
        if (!Intrinsics.areEqual(this.trackingUrl, trackingState.trackingUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All three flags, technical tracking included, feed into the hash.
        int result = StringFormat.hash(StringFormat.hash(Boolean.hashCode(this.analyticsTrackingChecked) * 31, 31, this.marketingTrackingChecked), 31, this.technicalTrackingChecked);
        Url url = this.trackingUrl;
        // A null URL adds 0. Otherwise the hash of its value is added to the flag hash with no
        // further multiply.
        if (url == null) {
            return result + 0;
        }
        int value = url.value.hashCode();
        return result + value;
    }

    @Override
    public String toString() {
        return "State(analyticsTrackingChecked=" + this.analyticsTrackingChecked + ", marketingTrackingChecked=" + this.marketingTrackingChecked + ", technicalTrackingChecked=" + this.technicalTrackingChecked + ", trackingUrl=" + this.trackingUrl + ')';
    }

}
