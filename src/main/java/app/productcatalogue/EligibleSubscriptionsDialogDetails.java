/*
 * Holds a dialog's title, message and FAQ link, all three required when decoded, with value
 * equality over all three.
 */
package app.productcatalogue;

import app.text.StringHelper;

import app.ui.chart.ChartUtils;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EligibleSubscriptionsDialogDetails {
    public static final EligibleSubscriptionsDialogDetailsCompanion Companion = new EligibleSubscriptionsDialogDetailsCompanion();
    public final String title;
    public final String message;
    public final String faqUrl;

    public EligibleSubscriptionsDialogDetails(int seenFields, String title, String message, String faqUrl) {
        // all three fields are required
        if ((seenFields & 7) != 7) {
            // Example: seenFields 5 (title and faqUrl read) gives 5 & 7 = 5, so the call raises a
            // missing-field error built from the serializer's descriptor for the absent message.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, EligibleSubscriptionsDialogDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.message = message;
        this.faqUrl = faqUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EligibleSubscriptionsDialogDetails)) return false;
        EligibleSubscriptionsDialogDetails eligibleSubscriptionsDialogDetails = (EligibleSubscriptionsDialogDetails) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual(this.title, eligibleSubscriptionsDialogDetails.title) &&
                Intrinsics.areEqual(this.message, eligibleSubscriptionsDialogDetails.message) &&
                Intrinsics.areEqual(this.faqUrl, eligibleSubscriptionsDialogDetails.faqUrl);
    }

    @Override
    public int hashCode() {
        // The title's hash times 31 goes, with 31 and the message, to StringHelper.combineHash,
        // and the faqUrl hash is added to its result.
        int hash = StringHelper.combineHash(this.title.hashCode() * 31, 31, this.message);
        return this.faqUrl.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The text is built in two steps: StringHelper.builderOf takes the first five pieces, then
        // ChartUtils.appendTwoStrings adds faqUrl and the closing parenthesis.
        return ChartUtils.appendTwoStrings(StringHelper.builderOf("EligibleSubscriptionsDialogDetails(title=", this.title, ", message=", this.message, ", faqUrl="), this.faqUrl, ")");
    }
}
