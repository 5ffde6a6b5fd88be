/*
 * Final-field value holding a coupon's identity, code, status, optional amount and timestamps,
 * descriptive texts, an action button and a seen flag. Unlike the Api classes, it has no
 * serializer or presence mask. The constructor runs sg.k.e on six arguments and stores all
 * fourteen fields unchanged. equals and hashCode cover all fourteen fields, and toString prints
 * the id wrapped as CouponId(value=...).
 */
package api.model2;

import format.StringFormat;
import app.ui.chart.ChartUtils;
import network.Url;

public final class Coupon {
    public final String id;
    public final String name;
    public final String serviceId;
    public final String code;
    public final CouponStatus status;
    public final Double amount;
    public final Long validTo;
    public final Long activatedAt;
    public final Long activeUntil;
    public final String shortDescription;
    public final String longDescription;
    public final String actionButtonText;
    public final Url actionButtonLink;
    public final boolean isSeen;

    public Coupon(String id, String name, String serviceId, String code, CouponStatus status, Double amount, Long validTo, Long activatedAt, Long activeUntil, String shortDescription, String longDescription, String actionButtonText, Url actionButtonLink, boolean isSeen) {
        // Only id, name, serviceId, code, status and longDescription go through sg.k.e. The other
        // seven reference fields are exactly the ones hashCode checks for null before hashing.
        sg.k.e(id, "id");
        sg.k.e(name, "name");
        sg.k.e(serviceId, "serviceId");
        sg.k.e(code, "code");
        sg.k.e(status, "status");
        sg.k.e(longDescription, "longDescription");
        this.id = id;
        this.name = name;
        this.serviceId = serviceId;
        this.code = code;
        this.status = status;
        this.amount = amount;
        this.validTo = validTo;
        this.activatedAt = activatedAt;
        this.activeUntil = activeUntil;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.actionButtonText = actionButtonText;
        this.actionButtonLink = actionButtonLink;
        this.isSeen = isSeen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coupon)) {
            return false;
        }
        Coupon obj = (Coupon) other;
        if (!sg.k.a(this.id, obj.id)) {
            return false;
        }
        if (!sg.k.a(this.name, obj.name)) {
            return false;
        }
        if (!sg.k.a(this.serviceId, obj.serviceId)) {
            return false;
        }
        if (!sg.k.a(this.code, obj.code)) {
            return false;
        }
        // status is compared by reference, while the other object fields go through sg.k.a.
        // isSeen, a primitive, uses !=.
        if (this.status != obj.status) {
            return false;
        }
        if (!sg.k.a(this.amount, obj.amount)) {
            return false;
        }
        if (!sg.k.a(this.validTo, obj.validTo)) {
            return false;
        }
        if (!sg.k.a(this.activatedAt, obj.activatedAt)) {
            return false;
        }
        if (!sg.k.a(this.activeUntil, obj.activeUntil)) {
            return false;
        }
        if (!sg.k.a(this.shortDescription, obj.shortDescription)) {
            return false;
        }
        if (!sg.k.a(this.longDescription, obj.longDescription)) {
            return false;
        }
        if (!sg.k.a(this.actionButtonText, obj.actionButtonText)) {
            return false;
        }
        if (!sg.k.a(this.actionButtonLink, obj.actionButtonLink)) {
            return false;
        }
        if (this.isSeen != obj.isSeen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. id is hashed directly, and
        // name, serviceId and code then pass through StringFormat.hash, each with 31 as the
        // multiplier argument. status, like id, is dereferenced directly.
        int result1 = StringFormat.hash(StringFormat.hash(StringFormat.hash(this.id.hashCode() * 31, 31, this.name), 31, this.serviceId), 31, this.code);
        int result2 = (this.status.hashCode() + result1) * 31;
        Double amount = this.amount;
        // Each null-checked field from amount to actionButtonText adds 0 when null. A coupon with
        // all of them null therefore hashes only its sg.k.e-checked fields and isSeen.
        int result3 = (result2 + (amount == null ? 0 : amount.hashCode())) * 31;
        Long validTo = this.validTo;
        int i3 = (result3 + (validTo == null ? 0 : validTo.hashCode())) * 31;
        Long activatedAt = this.activatedAt;
        int i5 = (i3 + (activatedAt == null ? 0 : activatedAt.hashCode())) * 31;
        Long activeUntil = this.activeUntil;
        int i7 = (i5 + (activeUntil == null ? 0 : activeUntil.hashCode())) * 31;
        String shortDescription = this.shortDescription;
        int result4 = StringFormat.hash((i7 + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31, 31, this.longDescription);
        String actionButtonText = this.actionButtonText;
        int i10 = (result4 + (actionButtonText == null ? 0 : actionButtonText.hashCode())) * 31;
        Url url = this.actionButtonLink;
        // actionButtonLink contributes the hash of its value field rather than of the Url object,
        // while equals compares the Url objects themselves through sg.k.a.
        int i11 = (i10 + (url != null ? url.value.hashCode() : 0)) * 31;
        // isSeen is added last without a further multiply, so it shifts the result by
        // Boolean.hashCode's 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isSeen) + i11;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String serviceId = this.serviceId;
        String code = this.code;
        CouponStatus couponStatus = this.status;
        Double amount = this.amount;
        Long validTo = this.validTo;
        Long activatedAt = this.activatedAt;
        Long activeUntil = this.activeUntil;
        String shortDescription = this.shortDescription;
        String longDescription = this.longDescription;
        String actionButtonText = this.actionButtonText;
        Url actionButtonLink = this.actionButtonLink;
        boolean isSeen = this.isSeen;
        // The id is rendered through ChartUtils.concatThreeStrings as CouponId(value=<id>), so the
        // output reads like a wrapped id even though the field is a plain String.
        StringBuilder sb = StringFormat.builder("Coupon(id=", ChartUtils.concatThreeStrings("CouponId(value=", id, ")"), ", name=", name, ", serviceId=");
        StringFormat.append(sb, serviceId, ", code=", code, ", status=");
        sb.append(couponStatus);
        sb.append(", amount=");
        // The boxed amount and timestamps are appended as objects, so a null prints as the text
        // null.
        sb.append(amount);
        sb.append(", validTo=");
        sb.append(validTo);
        sb.append(", activatedAt=");
        sb.append(activatedAt);
        sb.append(", activeUntil=");
        sb.append(activeUntil);
        sb.append(", shortDescription=");
        sb.append(shortDescription);
        sb.append(", longDescription=");
        StringFormat.append(sb, longDescription, ", actionButtonText=", actionButtonText, ", actionButtonLink=");
        // actionButtonLink is appended through its own toString, whereas hashCode reads its value
        // field.
        sb.append(actionButtonLink);
        sb.append(", isSeen=");
        sb.append(isSeen);
        sb.append(")");
        return sb.toString();
    }
}
