/*
 * Holds the short form of a tariff as an immutable value, built from a bitmask of decoded elements
 * and refused unless all eight were seen. Static setup creates the companion, which hands out
 * TariffLiteSerializer, and a lazy child-serializer table whose only filled slot is the list of
 * selling points. equals, hashCode and toString cover the eight fields in constructor order.
 * hashCode routes its first steps through DataHelpers.
 */
package app.productcatalogue;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import x.DataHelpers;

@Serializable
public final class ApiSimpleTariffDetails extends ApiTariffDetails {
    public static final ApiSimpleTariffDetailsCompanion Companion;
    /**
     * Eight slots in constructor order. Slot 6, uniqueSellingPoints, is the only list and the only
     * slot with a lazy serializer.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String migrationEshopUrl;
    /**
     * A primitive int, so it can't be null; equals compares it with ==.
     */
    public final int priority;
    public final RecurringCharge recurringCharge;
    public final String shortTitle;
    public final String tariffGroupId;
    public final String title;
    public final List uniqueSellingPoints;

    static {
        Companion = new ApiSimpleTariffDetailsCompanion();
        childSerializers = new Lazy[] { null, null, null, null, null, null, a.a_2.m(LazyThreadSafetyMode.PUBLICATION, new ProviderTable(11)), null };
    }

    /**
     * Bits 0 to 7 of seenMask must all be set: 0xFF or 0x1FF pass, 0x7F fails. Higher bits are
     * masked off.
     */
    public ApiSimpleTariffDetails(final int seenMask, final String id, final String title, final String shortTitle, final int priority, final String tariffGroupId, final RecurringCharge recurringCharge, final List uniqueSellingPoints, final String migrationEshopUrl) {
        super();
        // All eight fields are required.
        if (255 != (seenMask & 0xFF)) {
            // On failure, the mask, the expected 255 and TariffLiteSerializer's descriptor go to
            // this call, and the throw after it stops the constructor from returning.
            vh.b1_2.l(seenMask, 255, TariffLiteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.shortTitle = shortTitle;
        this.priority = priority;
        this.tariffGroupId = tariffGroupId;
        this.recurringCharge = recurringCharge;
        this.uniqueSellingPoints = uniqueSellingPoints;
        this.migrationEshopUrl = migrationEshopUrl;
    }

    /**
     * priority is compared with ==; the other seven fields are compared null-safely with
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiSimpleTariffDetails)) {
            return false;
        }
        final ApiSimpleTariffDetails apiSimpleTariffDetails = (ApiSimpleTariffDetails)o;
        return Intrinsics.areEqual(this.id, apiSimpleTariffDetails.id) && Intrinsics.areEqual(this.title, apiSimpleTariffDetails.title) && Intrinsics.areEqual(this.shortTitle, apiSimpleTariffDetails.shortTitle) && this.priority == apiSimpleTariffDetails.priority && Intrinsics.areEqual(this.tariffGroupId, apiSimpleTariffDetails.tariffGroupId) && Intrinsics.areEqual(this.recurringCharge, apiSimpleTariffDetails.recurringCharge) && Intrinsics.areEqual(this.uniqueSellingPoints, apiSimpleTariffDetails.uniqueSellingPoints) && Intrinsics.areEqual(this.migrationEshopUrl, apiSimpleTariffDetails.migrationEshopUrl);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced with no null check, so hashCode needs a non-null id; title is passed
        // to the helper as is. The two DataHelpers calls are chained, each result feeding the next
        // step, so their order fixes the hash.
        final int idTitleHash = DataHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.title);
        final String shortTitle = this.shortTitle;
        // Starts at 0, so a null migrationEshopUrl needs no else branch.
        int migrationEshopUrlHash = 0;
        int shortTitleHash;
        if (shortTitle == null) {
            shortTitleHash = 0;
        }
        else {
            shortTitleHash = shortTitle.hashCode();
        }
        final int priorityHash = DataHelpers.combineIntHash(this.priority, (idTitleHash + shortTitleHash) * 31, 31);
        final String tariffGroupId = this.tariffGroupId;
        int tariffGroupIdHash;
        if (tariffGroupId == null) {
            tariffGroupIdHash = 0;
        }
        else {
            tariffGroupIdHash = tariffGroupId.hashCode();
        }
        final RecurringCharge recurringCharge = this.recurringCharge;
        int recurringChargeHash;
        if (recurringCharge == null) {
            recurringChargeHash = 0;
        }
        else {
            recurringChargeHash = recurringCharge.hashCode();
        }
        final List uniqueSellingPoints = this.uniqueSellingPoints;
        int uniqueSellingPointsHash;
        if (uniqueSellingPoints == null) {
            uniqueSellingPointsHash = 0;
        }
        else {
            uniqueSellingPointsHash = uniqueSellingPoints.hashCode();
        }
        final String migrationEshopUrl = this.migrationEshopUrl;
        if (migrationEshopUrl != null) {
            migrationEshopUrlHash = migrationEshopUrl.hashCode();
        }
        // The last four fields fold in with the 31 multiplier, each null field counted as 0 above.
        return (((priorityHash + tariffGroupIdHash) * 31 + recurringChargeHash) * 31 + uniqueSellingPointsHash) * 31 + migrationEshopUrlHash;
    }

    /**
     * Prints the eight fields in constructor order, with priority as a decimal int.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ApiSimpleTariffDetails(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", shortTitle=");
        sb.append(this.shortTitle);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", tariffGroupId=");
        sb.append(this.tariffGroupId);
        sb.append(", recurringCharge=");
        sb.append(this.recurringCharge);
        sb.append(", uniqueSellingPoints=");
        sb.append(this.uniqueSellingPoints);
        sb.append(", migrationEshopUrl=");
        sb.append(this.migrationEshopUrl);
        sb.append(")");
        return sb.toString();
    }
}
