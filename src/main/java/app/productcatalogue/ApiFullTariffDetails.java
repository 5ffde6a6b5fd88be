/*
 * Holds one tariff record as sixteen public final fields, filled only by a constructor that takes
 * a seen-fields bitmask with every value and never completes unless all sixteen bits are set. The
 * Companion and the childSerializers table tie the class to serializer code: the table lines up
 * with the fields by index, and the constructor reports a shortfall against the descriptor of
 * TariffFullSerializer.INSTANCE. equals, hashCode and toString walk the fields in the same
 * declaration order. Adding or reordering a field therefore means changing the constructor, the
 * mask, the table and all three methods together.
 */
package app.productcatalogue;

import app.ui.LazySerializerFactory;
import java.util.List;

@rh.f_2
public final class ApiFullTariffDetails extends ApiTariffDetails {
    public static final ApiFullTariffDetailsCompanion Companion = new ApiFullTariffDetailsCompanion();
    public final String id;
    public final String title;
    public final String shortTitle;
    public final String tariffGroupId;
    /**
     * Boxed, unlike priority, so it can hold null; hashCode counts a null here as 0.
     */
    public final Integer includedSubscriptionSlots;
    public final RecurringCharge recurringCharge;
    /**
     * Typed as LazySerializers, the class whose serializerLazy backs FuAllowancesCompanion.
     */
    public final LazySerializers fuAllowances;
    public final List uniqueSellingPoints;
    public final List eligibleProducts;
    public final AdditionalData additionalData;
    /**
     * The only primitive field: equals compares it with != and hashCode adds its raw int value.
     */
    public final int priority;
    public final String seoId;
    public final String migrationEshopUrl;
    public final Double onboardingOneTimeFee;
    public final String subscriberType;
    public final List availability;
    /**
     * Indexed like the fields. Slots 6, 7, 8 and 15 (fuAllowances, uniqueSellingPoints,
     * eligibleProducts and availability) hold kotlin.Lazy entries built by a.a_2.m with distinct
     * LazySerializerFactory arguments, and every other slot is null. Moving a field means moving
     * its slot here too.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, a.a_2.m(cg.i_2.PUBLICATION, new LazySerializerFactory(17)), a.a_2.m(cg.i_2.PUBLICATION, new LazySerializerFactory(18)), a.a_2.m(cg.i_2.PUBLICATION, new LazySerializerFactory(19)), null, null, null, null, null, null, a.a_2.m(cg.i_2.PUBLICATION, new LazySerializerFactory(20))};

    /**
     * seenFields carries one bit per field in declaration order, from bit 0 for id up to bit 15
     * for availability. The values are stored as passed, by reference.
     */
    public ApiFullTariffDetails(int seenFields, String id, String title, String shortTitle, String tariffGroupId, Integer includedSubscriptionSlots, RecurringCharge recurringCharge, LazySerializers fuAllowances, List uniqueSellingPoints, List eligibleProducts, AdditionalData additionalData, int priority, String seoId, String migrationEshopUrl, Double onboardingOneTimeFee, String subscriberType, List availability) {
        // 65535 is 0xFFFF, the low sixteen bits. For example, seenFields 0xFFFE means bit 0 (id)
        // never arrived: 0xFFFE & 0xFFFF differs from 0xFFFF, so this branch runs. Bits above bit
        // 15 are masked off and ignored.
        if (65535 != (seenFields & 65535)) {
            vh.b1_2.l(seenFields, 65535, TariffFullSerializer.INSTANCE.d());
            // If vh.b1_2.l returns, throw null raises a NullPointerException, so a partly filled
            // instance never leaves this constructor.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.shortTitle = shortTitle;
        this.tariffGroupId = tariffGroupId;
        this.includedSubscriptionSlots = includedSubscriptionSlots;
        this.recurringCharge = recurringCharge;
        this.fuAllowances = fuAllowances;
        this.uniqueSellingPoints = uniqueSellingPoints;
        this.eligibleProducts = eligibleProducts;
        this.additionalData = additionalData;
        this.priority = priority;
        this.seoId = seoId;
        this.migrationEshopUrl = migrationEshopUrl;
        this.onboardingOneTimeFee = onboardingOneTimeFee;
        this.subscriberType = subscriberType;
        this.availability = availability;
    }

    /**
     * Passes each pair of fields to sg.k.a in declaration order and returns false at the first
     * difference; priority uses != instead. The class is final, so the instanceof check admits
     * only ApiFullTariffDetails and rejects any other ApiTariffDetails subtype.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFullTariffDetails)) {
            return false;
        }
        ApiFullTariffDetails apiFullTariffDetails = (ApiFullTariffDetails) obj;
        if (!sg.k.a(this.id, apiFullTariffDetails.id)) {
            return false;
        }
        if (!sg.k.a(this.title, apiFullTariffDetails.title)) {
            return false;
        }
        if (!sg.k.a(this.shortTitle, apiFullTariffDetails.shortTitle)) {
            return false;
        }
        if (!sg.k.a(this.tariffGroupId, apiFullTariffDetails.tariffGroupId)) {
            return false;
        }
        if (!sg.k.a(this.includedSubscriptionSlots, apiFullTariffDetails.includedSubscriptionSlots)) {
            return false;
        }
        if (!sg.k.a(this.recurringCharge, apiFullTariffDetails.recurringCharge)) {
            return false;
        }
        if (!sg.k.a(this.fuAllowances, apiFullTariffDetails.fuAllowances)) {
            return false;
        }
        if (!sg.k.a(this.uniqueSellingPoints, apiFullTariffDetails.uniqueSellingPoints)) {
            return false;
        }
        if (!sg.k.a(this.eligibleProducts, apiFullTariffDetails.eligibleProducts)) {
            return false;
        }
        if (!sg.k.a(this.additionalData, apiFullTariffDetails.additionalData)) {
            return false;
        }
        if (this.priority != apiFullTariffDetails.priority) {
            return false;
        }
        if (!sg.k.a(this.seoId, apiFullTariffDetails.seoId)) {
            return false;
        }
        if (!sg.k.a(this.migrationEshopUrl, apiFullTariffDetails.migrationEshopUrl)) {
            return false;
        }
        if (!sg.k.a(this.onboardingOneTimeFee, apiFullTariffDetails.onboardingOneTimeFee)) {
            return false;
        }
        if (!sg.k.a(this.subscriberType, apiFullTariffDetails.subscriberType)) {
            return false;
        }
        if (!sg.k.a(this.availability, apiFullTariffDetails.availability)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 after each one. id, title and
     * recurringCharge are dereferenced without a null guard, so hashCode expects them to be
     * non-null. Every other reference field contributes 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.title.hashCode()) * 31;
        result = (result + (this.shortTitle == null ? 0 : this.shortTitle.hashCode())) * 31;
        result = (result + (this.tariffGroupId == null ? 0 : this.tariffGroupId.hashCode())) * 31;
        // Two fields are folded on this line, includedSubscriptionSlots and then recurringCharge,
        // each followed by its own multiply by 31.
        result = (((result + (this.includedSubscriptionSlots == null ? 0 : this.includedSubscriptionSlots.hashCode())) * 31) + this.recurringCharge.hashCode()) * 31;
        result = (result + (this.fuAllowances == null ? 0 : this.fuAllowances.hashCode())) * 31;
        result = (result + (this.uniqueSellingPoints == null ? 0 : this.uniqueSellingPoints.hashCode())) * 31;
        result = (result + (this.eligibleProducts == null ? 0 : this.eligibleProducts.hashCode())) * 31;
        // Folds additionalData and then priority. If result and additionalData are both 0 and
        // priority is 5, this line gives ((0 + 0) * 31 + 5) * 31 = 155.
        result = (((result + (this.additionalData == null ? 0 : this.additionalData.hashCode())) * 31) + this.priority) * 31;
        result = (result + (this.seoId == null ? 0 : this.seoId.hashCode())) * 31;
        result = (result + (this.migrationEshopUrl == null ? 0 : this.migrationEshopUrl.hashCode())) * 31;
        result = (result + (this.onboardingOneTimeFee == null ? 0 : this.onboardingOneTimeFee.hashCode())) * 31;
        result = (result + (this.subscriberType == null ? 0 : this.subscriberType.hashCode())) * 31;
        return result + (this.availability == null ? 0 : this.availability.hashCode());
    }

    /**
     * Produces ApiFullTariffDetails(id=..., title=..., ...) in declaration order.
     * StringBuilder.append prints a null field as null and prints priority as its decimal digits.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiFullTariffDetails(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", shortTitle=");
        sb.append(this.shortTitle);
        sb.append(", tariffGroupId=");
        sb.append(this.tariffGroupId);
        sb.append(", includedSubscriptionSlots=");
        sb.append(this.includedSubscriptionSlots);
        sb.append(", recurringCharge=");
        sb.append(this.recurringCharge);
        sb.append(", fuAllowances=");
        sb.append(this.fuAllowances);
        sb.append(", uniqueSellingPoints=");
        sb.append(this.uniqueSellingPoints);
        sb.append(", eligibleProducts=");
        sb.append(this.eligibleProducts);
        sb.append(", additionalData=");
        sb.append(this.additionalData);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", seoId=");
        sb.append(this.seoId);
        sb.append(", migrationEshopUrl=");
        sb.append(this.migrationEshopUrl);
        sb.append(", onboardingOneTimeFee=");
        sb.append(this.onboardingOneTimeFee);
        sb.append(", subscriberType=");
        sb.append(this.subscriberType);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(')');
        return sb.toString();
    }
}
