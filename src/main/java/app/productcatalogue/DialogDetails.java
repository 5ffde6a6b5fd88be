/*
 * Holds a dialog's title and message, both required when decoded; equality, hash and text form use
 * only these two strings.
 */
package app.productcatalogue;

import app.ui.chart.ChartUtils;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DialogDetails {
    public static final PromotionHighlightDialogDetailsCompanion Companion = new PromotionHighlightDialogDetailsCompanion();
    public final String title;
    public final String message;

    public DialogDetails(int seenFields, String title, String message) {
        // both fields are required
        if ((seenFields & 3) != 3) {
            // seenFields 1 (only title read) fails the check because 1 & 3 = 1.
            // throwMissingFieldException then raises the error using
            // PromotionHighlightDialogDetailsSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, PromotionHighlightDialogDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DialogDetails)) return false;
        DialogDetails dialogDetails = (DialogDetails) obj;
        return Intrinsics.areEqual(this.title, dialogDetails.title) && Intrinsics.areEqual(this.message, dialogDetails.message);
    }

    @Override
    public int hashCode() {
        // Example: title "a" (hash 97) and message "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ChartUtils.concatFiveStrings("DialogDetails(title=", this.title, ", message=", this.message, ")");
    }
}
