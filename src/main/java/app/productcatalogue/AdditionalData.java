/*
 * Holds one catalogue entry's display attributes as an immutable value built by
 * kotlinx.serialization. The caller passes a bitmask of the elements it read, and the constructor
 * refuses to finish unless all thirteen bits are set. The static block creates the companion and a
 * table of per-element child serializers in which only the list-valued slots are filled. equals,
 * hashCode and toString walk the same thirteen fields in constructor order, so all three stay
 * consistent with each other.
 */
package app.productcatalogue;

import app.ui.IndexedInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdditionalData {
    /**
     * Created once in the static block and shared by every caller.
     */
    public static final AdditionalDataCompanion Companion;
    /**
     * One slot per element, in constructor order, thirteen in all; slot i matches constructor
     * parameter i+1, since seenMask comes first. A null slot means no lazy child serializer is
     * kept for that element.
     */
    public static final Lazy[] childSerializers;
    /**
     * Any of these fields may end up null: the constructor checks only the mask, and equals,
     * hashCode and toString handle every field null-safely.
     */
    public final String backgroundColorHex;
    public final String eligibleSubscriptionsLabel;
    public final String eligibleSubscriptionsPriceLevel;
    public final EligibleSubscriptionsDialogDetails eligibleSubscriptionsDialogDetails;
    public final String eyeCatcherLabel;
    /**
     * The element type isn't declared here; the element's child serializer sits in slot 12 of
     * childSerializers.
     */
    public final List multiSimSlots;
    public final String moreInfoText;
    public final InfoPopupDetail moreInfoPopup;
    public final String orderSummaryInfo;
    public final List presentationOrder;
    public final List promotionHighlights;
    public final String sellingArgument;
    public final String sellingArgumentHighlight;

    static {
        Companion = new AdditionalDataCompanion();
        // PUBLICATION is a standard Kotlin Lazy mode: if threads race, the initializer may run
        // more than once, but every reader sees the first value published.
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Only the list fields need their element serializers, created lazily.
        childSerializers = new Lazy[] { null, null, null, null, null, null, a.a_2.m(publication, new IndexedInitializer(21)), a.a_2.m(publication, new IndexedInitializer(22)), null, null, null, null, a.a_2.m(publication, new IndexedInitializer(23)) };
    }

    /**
     * Bit i of seenMask stands for element i. Only the low 13 bits are tested, so 0x3FFF passes
     * and 0x0FFF, with bit 12 unset, fails. Only presence is checked; a set bit with a null value
     * is accepted.
     */
    public AdditionalData(final int seenMask, final String backgroundColorHex, final String eligibleSubscriptionsPriceLevel, final String eligibleSubscriptionsLabel, final EligibleSubscriptionsDialogDetails eligibleSubscriptionsDialogDetails, final String sellingArgument, final String sellingArgumentHighlight, final List promotionHighlights, final List presentationOrder, final String orderSummaryInfo, final String eyeCatcherLabel, final String moreInfoText, final InfoPopupDetail moreInfoPopup, final List multiSimSlots) {
        // All thirteen fields are required.
        if (8191 != (seenMask & 0x1FFF)) {
            // On a missing bit, the mask, the expected 8191 and the serializer's descriptor go to
            // this call. The throw null after it means this path never returns an object, whatever
            // that call does.
            vh.b1_2.l(seenMask, 8191, AdditionalDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each final field is assigned exactly once, here in parameter order rather than
        // declaration order.
        this.backgroundColorHex = backgroundColorHex;
        this.eligibleSubscriptionsPriceLevel = eligibleSubscriptionsPriceLevel;
        this.eligibleSubscriptionsLabel = eligibleSubscriptionsLabel;
        this.eligibleSubscriptionsDialogDetails = eligibleSubscriptionsDialogDetails;
        this.sellingArgument = sellingArgument;
        this.sellingArgumentHighlight = sellingArgumentHighlight;
        this.promotionHighlights = promotionHighlights;
        this.presentationOrder = presentationOrder;
        this.orderSummaryInfo = orderSummaryInfo;
        this.eyeCatcherLabel = eyeCatcherLabel;
        this.moreInfoText = moreInfoText;
        this.moreInfoPopup = moreInfoPopup;
        this.multiSimSlots = multiSimSlots;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
     * compare element by element in order. A null or non-AdditionalData argument fails the
     * instanceof test and gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdditionalData)) {
            return false;
        }
        final AdditionalData additionalData = (AdditionalData)o;
        return Intrinsics.areEqual(this.backgroundColorHex, additionalData.backgroundColorHex) && Intrinsics.areEqual(this.eligibleSubscriptionsPriceLevel, additionalData.eligibleSubscriptionsPriceLevel) && Intrinsics.areEqual(this.eligibleSubscriptionsLabel, additionalData.eligibleSubscriptionsLabel) && Intrinsics.areEqual(this.eligibleSubscriptionsDialogDetails, additionalData.eligibleSubscriptionsDialogDetails) && Intrinsics.areEqual(this.sellingArgument, additionalData.sellingArgument) && Intrinsics.areEqual(this.sellingArgumentHighlight, additionalData.sellingArgumentHighlight) && Intrinsics.areEqual(this.promotionHighlights, additionalData.promotionHighlights) && Intrinsics.areEqual(this.presentationOrder, additionalData.presentationOrder) && Intrinsics.areEqual(this.orderSummaryInfo, additionalData.orderSummaryInfo) && Intrinsics.areEqual(this.eyeCatcherLabel, additionalData.eyeCatcherLabel) && Intrinsics.areEqual(this.moreInfoText, additionalData.moreInfoText) && Intrinsics.areEqual(this.moreInfoPopup, additionalData.moreInfoPopup) && Intrinsics.areEqual(this.multiSimSlots, additionalData.multiSimSlots);
    }

    /**
     * Folds the same thirteen fields that equals compares with the usual 31 multiplier, each null
     * field counting as 0, so equal objects hash equally. Example: if every field is null except
     * multiSimSlots, every earlier term is 0 and the result is just that list's hash. int overflow
     * wraps as Java defines, so the result stays deterministic.
     */
    @Override
    public final int hashCode() {
        final String backgroundColorHex = this.backgroundColorHex;
        // Starts at 0, so a null multiSimSlots needs no else branch further down.
        int multiSimSlotsHash = 0;
        int backgroundColorHexHash;
        if (backgroundColorHex == null) {
            backgroundColorHexHash = 0;
        }
        else {
            backgroundColorHexHash = backgroundColorHex.hashCode();
        }
        final String eligibleSubscriptionsPriceLevel = this.eligibleSubscriptionsPriceLevel;
        int priceLevelHash;
        if (eligibleSubscriptionsPriceLevel == null) {
            priceLevelHash = 0;
        }
        else {
            priceLevelHash = eligibleSubscriptionsPriceLevel.hashCode();
        }
        final String eligibleSubscriptionsLabel = this.eligibleSubscriptionsLabel;
        int labelHash;
        if (eligibleSubscriptionsLabel == null) {
            labelHash = 0;
        }
        else {
            labelHash = eligibleSubscriptionsLabel.hashCode();
        }
        final EligibleSubscriptionsDialogDetails eligibleSubscriptionsDialogDetails = this.eligibleSubscriptionsDialogDetails;
        int dialogDetailsHash;
        if (eligibleSubscriptionsDialogDetails == null) {
            dialogDetailsHash = 0;
        }
        else {
            dialogDetailsHash = eligibleSubscriptionsDialogDetails.hashCode();
        }
        final String sellingArgument = this.sellingArgument;
        int sellingArgumentHash;
        if (sellingArgument == null) {
            sellingArgumentHash = 0;
        }
        else {
            sellingArgumentHash = sellingArgument.hashCode();
        }
        final String sellingArgumentHighlight = this.sellingArgumentHighlight;
        int highlightHash;
        if (sellingArgumentHighlight == null) {
            highlightHash = 0;
        }
        else {
            highlightHash = sellingArgumentHighlight.hashCode();
        }
        final List promotionHighlights = this.promotionHighlights;
        int promotionHighlightsHash;
        if (promotionHighlights == null) {
            promotionHighlightsHash = 0;
        }
        else {
            promotionHighlightsHash = promotionHighlights.hashCode();
        }
        final List presentationOrder = this.presentationOrder;
        int presentationOrderHash;
        if (presentationOrder == null) {
            presentationOrderHash = 0;
        }
        else {
            presentationOrderHash = presentationOrder.hashCode();
        }
        final String orderSummaryInfo = this.orderSummaryInfo;
        int orderSummaryInfoHash;
        if (orderSummaryInfo == null) {
            orderSummaryInfoHash = 0;
        }
        else {
            orderSummaryInfoHash = orderSummaryInfo.hashCode();
        }
        final String eyeCatcherLabel = this.eyeCatcherLabel;
        int eyeCatcherLabelHash;
        if (eyeCatcherLabel == null) {
            eyeCatcherLabelHash = 0;
        }
        else {
            eyeCatcherLabelHash = eyeCatcherLabel.hashCode();
        }
        final String moreInfoText = this.moreInfoText;
        int moreInfoTextHash;
        if (moreInfoText == null) {
            moreInfoTextHash = 0;
        }
        else {
            moreInfoTextHash = moreInfoText.hashCode();
        }
        final InfoPopupDetail moreInfoPopup = this.moreInfoPopup;
        int moreInfoPopupHash;
        if (moreInfoPopup == null) {
            moreInfoPopupHash = 0;
        }
        else {
            moreInfoPopupHash = moreInfoPopup.hashCode();
        }
        final List multiSimSlots = this.multiSimSlots;
        if (multiSimSlots != null) {
            multiSimSlotsHash = multiSimSlots.hashCode();
        }
        // The term order here must stay in step with the order above; swapping two terms changes
        // the hash for the same data.
        return (((((((((((backgroundColorHexHash * 31 + priceLevelHash) * 31 + labelHash) * 31 + dialogDetailsHash) * 31 + sellingArgumentHash) * 31 + highlightHash) * 31 + promotionHighlightsHash) * 31 + presentationOrderHash) * 31 + orderSummaryInfoHash) * 31 + eyeCatcherLabelHash) * 31 + moreInfoTextHash) * 31 + moreInfoPopupHash) * 31 + multiSimSlotsHash;
    }

    /**
     * Prints fields in constructor order; StringBuilder.append writes null fields as "null".
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AdditionalData(backgroundColorHex=");
        sb.append(this.backgroundColorHex);
        sb.append(", eligibleSubscriptionsPriceLevel=");
        sb.append(this.eligibleSubscriptionsPriceLevel);
        sb.append(", eligibleSubscriptionsLabel=");
        sb.append(this.eligibleSubscriptionsLabel);
        sb.append(", eligibleSubscriptionsDialogDetails=");
        sb.append(this.eligibleSubscriptionsDialogDetails);
        sb.append(", sellingArgument=");
        sb.append(this.sellingArgument);
        sb.append(", sellingArgumentHighlight=");
        sb.append(this.sellingArgumentHighlight);
        sb.append(", promotionHighlights=");
        sb.append(this.promotionHighlights);
        sb.append(", presentationOrder=");
        sb.append(this.presentationOrder);
        sb.append(", orderSummaryInfo=");
        sb.append(this.orderSummaryInfo);
        sb.append(", eyeCatcherLabel=");
        sb.append(this.eyeCatcherLabel);
        sb.append(", moreInfoText=");
        sb.append(this.moreInfoText);
        sb.append(", moreInfoPopup=");
        sb.append(this.moreInfoPopup);
        sb.append(", multiSimSlots=");
        sb.append(this.multiSimSlots);
        sb.append(")");
        return sb.toString();
    }
}
