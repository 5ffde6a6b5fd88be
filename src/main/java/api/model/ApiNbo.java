/*
 * Holds one decoded record of 23 values: a required promotionId and source string, a required long
 * priority, a nullable Long, a nullable answers list and eighteen nullable strings. Instances are
 * built only through the seen-mask constructor, which ApiNboSerializer.deserialize calls after
 * reading the elements, and that constructor throws unless all 23 bits are set. equals and
 * hashCode both cover every field, so two records compare equal only when all values match. The
 * static childSerializers array is read by ApiNboSerializer by serial index, so its filled slot
 * must stay at the answers position.
 */
package api.model;

import format.StringFormat;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.LazySerializerLambda;

@Serializable
public final class ApiNbo {
    /**
     * Exposes serializer(), which returns ApiNboSerializer.INSTANCE, for callers that reach the
     * serializer through the class.
     */
    public static final ApiNboCompanion Companion = new ApiNboCompanion();
    /**
     * Indexed by serial element position, 0 to 22. Only slot 13, the answers list, holds a Lazy,
     * and ApiNboSerializer calls getValue on it in serialize, deserialize and childSerializers.
     * The other slots stay null and are never read there.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, a.a_2.m(LazyThreadSafetyMode.PUBLICATION, new LazySerializerLambda(7)), null, null, null, null, null, null, null, null, null};
    /**
     * Carried on the wire under the element name promotionAnswer at index 13, and may be null.
     */
    public final List answers;
    public final String backgroundColour;
    public final String backgroundColourType;
    public final String backgroundImageURL;
    /**
     * Carried on the wire as display, at index 15.
     */
    public final String displayType;
    public final String endDate;
    public final String header;
    public final String actionAcceptURL;
    public final String actionDetailLabel;
    public final String content;
    public final String iconUrl;
    public final String label;
    /**
     * Carried on the wire as logo, at index 16.
     */
    public final String logoImageUrl;
    public final String nboStory;
    /**
     * Nullable Long, so equals compares it with areEqual and hashCode adds 0 when it is null.
     */
    public final Long offerRestrictedPeriod;
    public final String operation;
    public final String promoExternalId;
    public final String promoGroup;
    public final String promoType;
    /**
     * Primitive long with no null state. A decoder must report it, because a zero left from a
     * missing element still leaves its seen bit clear.
     */
    public final long priority;
    /**
     * Required non-null string at index 0. hashCode calls its hashCode without a null check, and
     * toString prints it under the label id.
     */
    public final String promotionId;
    /**
     * Required non-null string at index 17. hashCode folds it in through StringFormat.hash rather
     * than an inline add.
     */
    public final String source;
    public final String subHeader;

    /**
     * Compares fields in serial order rather than declaration order. Intrinsics.areEqual treats
     * two nulls as equal, and priority is the only field compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiNbo)) {
            return false;
        }
        ApiNbo apiNbo = (ApiNbo) obj;
        return Intrinsics.areEqual(this.promotionId, apiNbo.promotionId) && Intrinsics.areEqual(this.backgroundColour, apiNbo.backgroundColour) && Intrinsics.areEqual(this.backgroundColourType, apiNbo.backgroundColourType) && Intrinsics.areEqual(this.backgroundImageURL, apiNbo.backgroundImageURL) && Intrinsics.areEqual(this.label, apiNbo.label) && Intrinsics.areEqual(this.header, apiNbo.header) && Intrinsics.areEqual(this.subHeader, apiNbo.subHeader) && Intrinsics.areEqual(this.content, apiNbo.content) && Intrinsics.areEqual(this.offerRestrictedPeriod, apiNbo.offerRestrictedPeriod) && Intrinsics.areEqual(this.operation, apiNbo.operation) && Intrinsics.areEqual(this.actionAcceptURL, apiNbo.actionAcceptURL) && Intrinsics.areEqual(this.actionDetailLabel, apiNbo.actionDetailLabel) && Intrinsics.areEqual(this.nboStory, apiNbo.nboStory) && Intrinsics.areEqual(this.answers, apiNbo.answers) && this.priority == apiNbo.priority && Intrinsics.areEqual(this.displayType, apiNbo.displayType) && Intrinsics.areEqual(this.logoImageUrl, apiNbo.logoImageUrl) && Intrinsics.areEqual(this.source, apiNbo.source) && Intrinsics.areEqual(this.promoExternalId, apiNbo.promoExternalId) && Intrinsics.areEqual(this.promoGroup, apiNbo.promoGroup) && Intrinsics.areEqual(this.endDate, apiNbo.endDate) && Intrinsics.areEqual(this.promoType, apiNbo.promoType) && Intrinsics.areEqual(this.iconUrl, apiNbo.iconUrl);
    }

    /**
     * Folds fields in the same serial order as equals, using the usual multiplier 31 and adding 0
     * for a null field; priority and source go through StringFormat.hash instead of the inline
     * add. For example, with backgroundColour null, the step after promotionId just turns
     * h(promotionId)*31 into h(promotionId)*31*31. iconUrl, the last field, is added without a
     * final multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.promotionId.hashCode() * 31;
        String backgroundColour = this.backgroundColour;
        result = (result + (backgroundColour == null ? 0 : backgroundColour.hashCode())) * 31;
        String backgroundColourType = this.backgroundColourType;
        result = (result + (backgroundColourType == null ? 0 : backgroundColourType.hashCode())) * 31;
        String backgroundImageURL = this.backgroundImageURL;
        result = (result + (backgroundImageURL == null ? 0 : backgroundImageURL.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String header = this.header;
        result = (result + (header == null ? 0 : header.hashCode())) * 31;
        String subHeader = this.subHeader;
        result = (result + (subHeader == null ? 0 : subHeader.hashCode())) * 31;
        String content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        Long offerRestrictedPeriod = this.offerRestrictedPeriod;
        result = (result + (offerRestrictedPeriod == null ? 0 : offerRestrictedPeriod.hashCode())) * 31;
        String operation = this.operation;
        result = (result + (operation == null ? 0 : operation.hashCode())) * 31;
        String actionAcceptURL = this.actionAcceptURL;
        result = (result + (actionAcceptURL == null ? 0 : actionAcceptURL.hashCode())) * 31;
        String actionDetailLabel = this.actionDetailLabel;
        result = (result + (actionDetailLabel == null ? 0 : actionDetailLabel.hashCode())) * 31;
        String nboStory = this.nboStory;
        result = (result + (nboStory == null ? 0 : nboStory.hashCode())) * 31;
        List answers = this.answers;
        result = StringFormat.hash((result + (answers == null ? 0 : answers.hashCode())) * 31, 31, this.priority);
        String displayType = this.displayType;
        result = (result + (displayType == null ? 0 : displayType.hashCode())) * 31;
        String logoImageUrl = this.logoImageUrl;
        result = StringFormat.hash((result + (logoImageUrl == null ? 0 : logoImageUrl.hashCode())) * 31, 31, this.source);
        String promoExternalId = this.promoExternalId;
        result = (result + (promoExternalId == null ? 0 : promoExternalId.hashCode())) * 31;
        String promoGroup = this.promoGroup;
        result = (result + (promoGroup == null ? 0 : promoGroup.hashCode())) * 31;
        String endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String promoType = this.promoType;
        result = (result + (promoType == null ? 0 : promoType.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return result + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    /**
     * Lists fields in serial order, with promotionId printed under the label id. Null fields
     * appear as null because StringBuilder.append renders a null reference that way.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiNbo(id=");
        builder.append(this.promotionId);
        builder.append(", backgroundColour=");
        builder.append(this.backgroundColour);
        builder.append(", backgroundColourType=");
        builder.append(this.backgroundColourType);
        builder.append(", backgroundImageURL=");
        builder.append(this.backgroundImageURL);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", header=");
        builder.append(this.header);
        builder.append(", subHeader=");
        builder.append(this.subHeader);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", offerRestrictedPeriod=");
        builder.append(this.offerRestrictedPeriod);
        builder.append(", operation=");
        builder.append(this.operation);
        builder.append(", actionAcceptURL=");
        builder.append(this.actionAcceptURL);
        builder.append(", actionDetailLabel=");
        builder.append(this.actionDetailLabel);
        builder.append(", nboStory=");
        builder.append(this.nboStory);
        builder.append(", answers=");
        builder.append(this.answers);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", displayType=");
        builder.append(this.displayType);
        builder.append(", logoImageUrl=");
        builder.append(this.logoImageUrl);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", promoExternalId=");
        builder.append(this.promoExternalId);
        builder.append(", promoGroup=");
        builder.append(this.promoGroup);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", promoType=");
        builder.append(this.promoType);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(")");
        return builder.toString();
    }

    /**
     * seen has one bit per serial index, from bit 0 for promotionId up to bit 22 for iconUrl, and
     * 8388607 is 2^23 - 1, so all 23 bits must be set. For example, if source (index 17, bit
     * 0x20000) was never decoded, seen & 8388607 lacks that bit and the missing-field exception is
     * raised with the descriptor that names the elements.
     */
    public ApiNbo(int seen, String promotionId, String backgroundColour, String backgroundColourType, String backgroundImageURL, String label, String header, String subHeader, String content, Long offerRestrictedPeriod, String operation, String actionAcceptURL, String actionDetailLabel, String nboStory, List answers, long priority, String displayType, String logoImageUrl, String source, String promoExternalId, String promoGroup, String endDate, String promoType, String iconUrl) {
        if (8388607 != (seen & 8388607)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8388607, ApiNboSerializer.INSTANCE.getDescriptor());
            // Not reached once the call above throws. It stops control from falling through to the
            // assignments.
            throw null;
        }
        // Values are stored in the order the serializer decoded them. A nullable element keeps
        // null when the decoder delivered null for it.
        this.promotionId = promotionId;
        this.backgroundColour = backgroundColour;
        this.backgroundColourType = backgroundColourType;
        this.backgroundImageURL = backgroundImageURL;
        this.label = label;
        this.header = header;
        this.subHeader = subHeader;
        this.content = content;
        this.offerRestrictedPeriod = offerRestrictedPeriod;
        this.operation = operation;
        this.actionAcceptURL = actionAcceptURL;
        this.actionDetailLabel = actionDetailLabel;
        this.nboStory = nboStory;
        this.answers = answers;
        this.priority = priority;
        this.displayType = displayType;
        this.logoImageUrl = logoImageUrl;
        this.source = source;
        this.promoExternalId = promoExternalId;
        this.promoGroup = promoGroup;
        this.endDate = endDate;
        this.promoType = promoType;
        this.iconUrl = iconUrl;
    }
}
