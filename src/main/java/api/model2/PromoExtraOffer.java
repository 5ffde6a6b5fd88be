/*
 * Immutable model for the extra offer attached to a promotion: short and long descriptions, action
 * button text and link, and a visibility timeout in seconds. PromoExtraOfferSerializer builds it
 * from a five-bit presence mask. Equality compares all five fields and hashing combines them in
 * declaration order.
 */
package api.model2;

import vh.b1_2;

@rh.f_2
public final class PromoExtraOffer {

    public static final PromoExtraOfferCompanion Companion = new PromoExtraOfferCompanion();
    public final String shortDescription;
    public final String longDescription;
    public final String actionButtonText;
    public final String actionButtonLink;
    public final Integer visibilityTimeoutSeconds;

    public PromoExtraOffer(int seen, String shortDescription, String longDescription, String actionButtonText, String actionButtonLink, Integer visibilityTimeoutSeconds) {
        // 31 is binary 11111, one bit per element; all five must have been read, even when their
        // values are null. Example: seen 15 lacks visibilityTimeoutSeconds (bit 16) and fails.
        if (31 != (seen & 31)) {
            b1_2.l(seen, 31, PromoExtraOfferSerializer.INSTANCE.d());
            throw null;
        }
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.actionButtonText = actionButtonText;
        this.actionButtonLink = actionButtonLink;
        this.visibilityTimeoutSeconds = visibilityTimeoutSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoExtraOffer)) {
            return false;
        }
        PromoExtraOffer that = (PromoExtraOffer) other;
        return sg.k.a(this.shortDescription, that.shortDescription) && sg.k.a(this.longDescription, that.longDescription) && sg.k.a(this.actionButtonText, that.actionButtonText) && sg.k.a(this.actionButtonLink, that.actionButtonLink) && sg.k.a(this.visibilityTimeoutSeconds, that.visibilityTimeoutSeconds);
    }

    @Override
    public final int hashCode() {
        String shortDescription = this.shortDescription;
        // longDescription is passed to x.i0_2.c with the running value and 31, unlike the other
        // fields, which are null-checked inline.
        int hashCode = x.i0_2.c((shortDescription == null ? 0 : shortDescription.hashCode()) * 31, 31, this.longDescription);
        String actionButtonText = this.actionButtonText;
        // Each step multiplies by 31 before adding the next field, so field order changes the
        // result.
        int hashCode2 = (hashCode + (actionButtonText == null ? 0 : actionButtonText.hashCode())) * 31;
        String actionButtonLink = this.actionButtonLink;
        int hashCode3 = (hashCode2 + (actionButtonLink == null ? 0 : actionButtonLink.hashCode())) * 31;
        Integer visibilityTimeoutSeconds = this.visibilityTimeoutSeconds;
        return hashCode3 + (visibilityTimeoutSeconds != null ? visibilityTimeoutSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists the five fields in declaration order.
        StringBuilder builder = x.i0_2.i("PromoExtraOffer(shortDescription=", this.shortDescription, ", longDescription=", this.longDescription, ", actionButtonText=");
        l2.o_2.s(builder, this.actionButtonText, ", actionButtonLink=", this.actionButtonLink, ", visibilityTimeoutSeconds=");
        builder.append(this.visibilityTimeoutSeconds);
        builder.append(")");
        return builder.toString();
    }
}
