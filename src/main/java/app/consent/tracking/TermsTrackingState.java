/*
 * Immutable state holding the analytics and marketing flags plus the tracking and terms of use
 * URLs. copy$default builds an altered copy from a bit mask, and equals compares the four stored
 * fields. hashCode and toString add technical tracking as a constant true.
 */
package app.consent.tracking;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import network.Url;

public final class TermsTrackingState {

    public final boolean analyticsTrackingChecked;
    public final boolean marketingTrackingChecked;
    public final Url trackingUrl;
    public final Url termsOfUseUrl;

    public TermsTrackingState(boolean analyticsTrackingChecked, boolean marketingTrackingChecked, Url trackingUrl, Url termsOfUseUrl) {
        this.analyticsTrackingChecked = analyticsTrackingChecked;
        this.marketingTrackingChecked = marketingTrackingChecked;
        this.trackingUrl = trackingUrl;
        this.termsOfUseUrl = termsOfUseUrl;
    }

    /**
     * Mask bits 1, 2, 8 and 16 map to the four fields in order, and bit 4 is never tested. For
     * example, mask 24 (8 + 16) keeps both URLs and takes the two flags from the arguments, while
     * mask 0 takes every argument.
     */
    public static TermsTrackingState copy$default(TermsTrackingState termsTrackingState, boolean analyticsTrackingChecked, boolean marketingTrackingChecked, Url trackingUrl, Url termsOfUseUrl, int mask) {
        // A set bit in the mask keeps the current value instead of the given one
        if ((mask & 1) != 0) {
            analyticsTrackingChecked = termsTrackingState.analyticsTrackingChecked;
        }
        if ((mask & 2) != 0) {
            marketingTrackingChecked = termsTrackingState.marketingTrackingChecked;
        }
        if ((mask & 8) != 0) {
            trackingUrl = termsTrackingState.trackingUrl;
        }
        if ((mask & 16) != 0) {
            termsOfUseUrl = termsTrackingState.termsOfUseUrl;
        }
        // With mask 0 nothing is read from the source, so this call is the one that throws when
        // the source state is null.
        termsTrackingState.getClass();
        return new TermsTrackingState(analyticsTrackingChecked, marketingTrackingChecked, trackingUrl, termsOfUseUrl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsTrackingState)) {
            return false;
        }
        TermsTrackingState termsTrackingState = (TermsTrackingState) obj;
        if (this.analyticsTrackingChecked != termsTrackingState.analyticsTrackingChecked) {
            return false;
        }
        if (this.marketingTrackingChecked != termsTrackingState.marketingTrackingChecked) {
            return false;
        }
        // Intrinsics.areEqual treats two null URLs as equal.
        if (!Intrinsics.areEqual(this.trackingUrl, termsTrackingState.trackingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsOfUseUrl, termsTrackingState.termsOfUseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Technical tracking is always checked
        int result = StringFormat.hash(StringFormat.hash(Boolean.hashCode(this.analyticsTrackingChecked) * 31, 31, this.marketingTrackingChecked), 31, true);
        Url url = this.trackingUrl;
        // A null URL adds 0. Unlike TermsConsentState, this hash takes trackingUrl first and
        // termsOfUseUrl last, following this class's field order.
        int partial = (result + (url == null ? 0 : url.value.hashCode())) * 31;
        Url termsUrl = this.termsOfUseUrl;
        return partial + (termsUrl != null ? termsUrl.value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // technicalTrackingChecked is always printed as true.
        return "State(analyticsTrackingChecked=" + this.analyticsTrackingChecked + ", marketingTrackingChecked=" + this.marketingTrackingChecked + ", technicalTrackingChecked=" + true + ", trackingUrl=" + this.trackingUrl + ", termsOfUseUrl=" + this.termsOfUseUrl + ')';
    }

}
