/*
 * Holds a promotion's id, its label and the DialogDetails shown for it, all three required when
 * decoded. Equality, hash and text all nest the DialogDetails' own versions.
 */
package app.productcatalogue;

import app.text.StringHelper;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PromotionHighlight {
    public static final PromotionHighlightCompanion Companion = new PromotionHighlightCompanion();
    public final String promotionId;
    public final String label;
    public final DialogDetails dialogDetails;

    public PromotionHighlight(int seenFields, String promotionId, String label, DialogDetails dialogDetails) {
        // all three fields are required
        if ((seenFields & 7) != 7) {
            // A mask missing any of bits 1, 2 or 4 fails here. Example: 3 (no dialogDetails) gives
            // 3 & 7 = 3 and raises the missing-field error from PromotionHighlightSerializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, PromotionHighlightSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.promotionId = promotionId;
        this.label = label;
        this.dialogDetails = dialogDetails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PromotionHighlight)) return false;
        PromotionHighlight promotionHighlight = (PromotionHighlight) obj;
        // dialogDetails is compared through DialogDetails.equals, so two highlights holding
        // separate but equal dialogs are equal.
        return Intrinsics.areEqual(this.promotionId, promotionHighlight.promotionId) && Intrinsics.areEqual(this.label, promotionHighlight.label) && Intrinsics.areEqual(this.dialogDetails, promotionHighlight.dialogDetails);
    }

    @Override
    public int hashCode() {
        // promotionId's hash times 31 goes, with the label, to StringHelper.combineHash, and
        // DialogDetails.hashCode (built from its title and message) is added to the result.
        return this.dialogDetails.hashCode() + StringHelper.combineHash(this.promotionId.hashCode() * 31, 31, this.label);
    }

    @Override
    public String toString() {
        return StringHelper.builderOf("PromotionHighlight(promotionId=", this.promotionId, ", label=", this.label, ", dialogDetails=")
                .append(this.dialogDetails)
                .append(")")
                .toString();
    }
}
