/*
 * Immutable state holding three consent flags plus the terms of use and tracking URLs.
 * copy$default builds an altered copy from a bit mask, and equals compares all five fields.
 * hashCode and toString also cover technical tracking, but only as a constant true, so that slot
 * never affects equality.
 */
package app.consent.tracking;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import network.Url;

public final class TermsConsentState {

    public final boolean analyticsTrackingChecked;
    public final boolean marketingTrackingChecked;
    public final boolean termsOfUseChecked;
    public final Url termsOfUseUrl;
    public final Url trackingUrl;

    public TermsConsentState(boolean termsOfUseChecked, boolean analyticsTrackingChecked, boolean marketingTrackingChecked, Url termsOfUseUrl, Url trackingUrl) {
        this.termsOfUseChecked = termsOfUseChecked;
        this.analyticsTrackingChecked = analyticsTrackingChecked;
        this.marketingTrackingChecked = marketingTrackingChecked;
        this.termsOfUseUrl = termsOfUseUrl;
        this.trackingUrl = trackingUrl;
    }

    /**
     * Mask bits 1, 2, 4, 16 and 32 map to the five fields in order, and bit 8 is never tested. For
     * example, mask 33 (1 + 32) keeps termsOfUseChecked and trackingUrl from the old state and
     * takes the other three from the arguments, while mask 0 takes every argument.
     */
    public static TermsConsentState copy$default(TermsConsentState termsConsentState, boolean termsOfUseChecked, boolean analyticsTrackingChecked, boolean marketingTrackingChecked, Url termsOfUseUrl, Url trackingUrl, int mask) {
        // A set bit in the mask keeps the current value instead of the given one
        if ((mask & 1) != 0) {
            termsOfUseChecked = termsConsentState.termsOfUseChecked;
        }
        if ((mask & 2) != 0) {
            analyticsTrackingChecked = termsConsentState.analyticsTrackingChecked;
        }
        if ((mask & 4) != 0) {
            marketingTrackingChecked = termsConsentState.marketingTrackingChecked;
        }
        if ((mask & 16) != 0) {
            termsOfUseUrl = termsConsentState.termsOfUseUrl;
        }
        if ((mask & 32) != 0) {
            trackingUrl = termsConsentState.trackingUrl;
        }
        // With mask 0 no field is read from the source, so this call is the one that throws
        // NullPointerException when the source state is null.
        termsConsentState.getClass();
        return new TermsConsentState(termsOfUseChecked, analyticsTrackingChecked, marketingTrackingChecked, termsOfUseUrl, trackingUrl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsConsentState)) {
            return false;
        }
        TermsConsentState termsConsentState = (TermsConsentState) obj;
        if (this.termsOfUseChecked != termsConsentState.termsOfUseChecked) {
            return false;
        }
        if (this.analyticsTrackingChecked != termsConsentState.analyticsTrackingChecked) {
            return false;
        }
        if (this.marketingTrackingChecked != termsConsentState.marketingTrackingChecked) {
            return false;
        }
        // The URLs are compared with Intrinsics.areEqual, so two null URLs count as equal.
        if (!Intrinsics.areEqual(this.termsOfUseUrl, termsConsentState.termsOfUseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingUrl, termsConsentState.trackingUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Technical tracking is always checked
        int result = StringFormat.hash(StringFormat.hash(StringFormat.hash(Boolean.hashCode(this.termsOfUseChecked) * 31, 31, this.analyticsTrackingChecked), 31, this.marketingTrackingChecked), 31, true);
        Url url = this.termsOfUseUrl;
        // A null URL adds 0. The sum is multiplied by 31 before trackingUrl is added, so swapping
        // the two URLs usually changes the hash.
        int partial = (result + (url == null ? 0 : url.value.hashCode())) * 31;
        Url trackUrl = this.trackingUrl;
        return partial + (trackUrl != null ? trackUrl.value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // technicalTrackingChecked is printed as the literal true, not read from a field.
        return "State(termsOfUseChecked=" + this.termsOfUseChecked + ", analyticsTrackingChecked=" + this.analyticsTrackingChecked + ", marketingTrackingChecked=" + this.marketingTrackingChecked + ", technicalTrackingChecked=" + true + ", termsOfUseUrl=" + this.termsOfUseUrl + ", trackingUrl=" + this.trackingUrl + ')';
    }

}
