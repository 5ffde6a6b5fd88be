/*
 * Holds one service entry as 39 immutable properties, most of them nullable, with value equality,
 * hashing and a full text form. Two constructors fill the same fields. One takes two seen masks
 * with a presence bit per property, 32 in the first int and 7 in the second, and throws a
 * MissingFieldException naming every absent property. The other takes values directly and only
 * rejects a null productId, productName or status. The static childSerializers table holds lazy
 * serializers at the indices of the seven list properties and nulls elsewhere, so its length and
 * positions must track the property order.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import app.workspace.DescriptorFactory;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import format.StringFormat;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;

@Serializable
public final class ApiService {
    public static final ApiServiceSerializerProvider Companion = new ApiServiceSerializerProvider();
    /**
     * The table must stay at length 39, one slot per property in declaration order, because a
     * slot's index is the property's element index.
     */
    public static final Lazy[] childSerializers;
    public final String productId;
    public final String productName;
    public final String group;
    /**
     * isMultiInstance is a boxed Boolean, so it can be true, false or null.
     */
    public final Boolean isMultiInstance;
    public final String type;
    public final String optionId;
    public final String optionValue;
    public final String status;
    public final String activateOn;
    /**
     * listPriority is the only primitive property. equals compares it with != and hashCode folds
     * it through an int helper instead of a null check.
     */
    public final int listPriority;
    public final Long instanceId;
    /**
     * The prices are boxed Doubles, so each can be null as a case separate from zero.
     */
    public final Double priceWithVAT;
    public final Double listPriceWithVAT;
    public final Double originalPriceWithVAT;
    public final Integer changeFeeValidityCycles;
    public final String changeFeeEndDate;
    public final String period;
    /**
     * The List properties declare no element type. The matching childSerializers slot holds the
     * lazy serializer for each one.
     */
    public final List allowedActions;
    public final Integer allowResetAfter;
    public final Double resetPrice;
    public final String resetType;
    public final Double resetFUSize;
    public final String resetFUSizeUnit;
    public final String resetProductIdOverride;
    public final List fuAllowanceUsage;
    public final List recurringCharge;
    /**
     * parameters and serviceTerms are wrapper objects, and hashCode reads their inner field rather
     * than the wrapper itself.
     */
    public final ApiServiceParameters parameters;
    public final ServiceTermsWrapper serviceTerms;
    public final String validTo;
    public final Long radostDaysLeft;
    public final String activationUrl;
    public final List extraCredits;
    public final List productOptions;
    public final String eligibleCredit;
    public final String activationCode;
    public final List priceLevels;
    public final String protectionPeriodEndDate;
    public final Double proratedPrice;
    public final List aggregatedServices;

    static {
        // lazily created serializers for the list-typed properties, indexed by property position
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the factory but keeps a single
        // published result, so no lock is held. The non-null slots are indices 17, 24, 25, 31, 32,
        // 35 and 38: allowedActions, fuAllowanceUsage, recurringCharge, extraCredits,
        // productOptions, priceLevels and aggregatedServices. Inserting a property shifts every
        // later slot.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new DescriptorFactory(9)), null, null, null, null, null, null, LazyKt.lazy(mode, new DescriptorFactory(10)), LazyKt.lazy(mode, new DescriptorFactory(11)), null, null, null, null, null, LazyKt.lazy(mode, new DescriptorFactory(12)), LazyKt.lazy(mode, new DescriptorFactory(13)), null, null, LazyKt.lazy(mode, new DescriptorFactory(14)), null, null, LazyKt.lazy(mode, new DescriptorFactory(15))};
    }

    /**
     * Property k is marked present by bit k of seen1 when k is below 32, and by bit k - 32 of
     * seen2 for the remaining seven. The mask positions must therefore match the element indices
     * of ApiServiceSerializer's descriptor.
     */
    public ApiService(int seen1, int seen2, String productId, String productName, String group, Boolean isMultiInstance, String type, String optionId, String optionValue, String status, String activateOn, int listPriority, Long instanceId, Double priceWithVAT, Double listPriceWithVAT, Double originalPriceWithVAT, Integer changeFeeValidityCycles, String changeFeeEndDate, String period, List allowedActions, Integer allowResetAfter, Double resetPrice, String resetType, Double resetFUSize, String resetFUSizeUnit, String resetProductIdOverride, List fuAllowanceUsage, List recurringCharge, ApiServiceParameters parameters, ServiceTermsWrapper serviceTerms, String validTo, Long radostDaysLeft, String activationUrl, List extraCredits, List productOptions, String eligibleCredit, String activationCode, List priceLevels, String protectionPeriodEndDate, Double proratedPrice, List aggregatedServices) {
        // Every property is required: seen1 must be -1, with all 32 bits set, and the low seven
        // bits of seen2 must all be set. Each side yields 1 when it falls short, and either one
        // sends construction into the error path. Bits above 6 in seen2 are ignored.
        if (((127 == (seen2 & 127) ? 0 : 1) | (-1 != seen1 ? 1 : 0)) != 0) {
            // collect the names of all required properties whose bits are missing from the seen masks
            int[] seenMasks = {seen1, seen2};
            // requiredMasks mirrors the check above, -1 for properties 0 to 31 and 127 for
            // properties 32 to 38. Changing the property count means changing both places.
            int[] requiredMasks = {-1, 127};
            SerialDescriptor descriptor = ApiServiceSerializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            // Each word is scanned from bit 0 upward by reading the lowest bit and shifting right,
            // so the element index is word * 32 + bit.
            for (int word = 0; word < 2; word++) {
                int seenMask = seenMasks[word];
                // For example, if only productOptions is absent, seen2 is 126 and missing is 127 &
                // ~126 = 1. The scan then adds the name of element 32 + 0 = 32, productOptions.
                int missing = requiredMasks[word] & (~seenMask);
                // A word with every required bit present is skipped without scanning.
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // Names are added in ascending index order, so the exception lists
                            // every absent property rather than only the first.
                            missingFields.add(descriptor.getElementName((word * 32) + bit));
                        }
                        missing >>>= 1;
                    }
                }
            }
            // The exception carries the collected names and the descriptor's serial name, and no
            // field has been assigned at this point.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Values are stored as given. Apart from the presence check nothing is validated, so a
        // property may be null even when its bit is set.
        this.productId = productId;
        this.productName = productName;
        this.group = group;
        this.isMultiInstance = isMultiInstance;
        this.type = type;
        this.optionId = optionId;
        this.optionValue = optionValue;
        this.status = status;
        this.activateOn = activateOn;
        this.listPriority = listPriority;
        this.instanceId = instanceId;
        this.priceWithVAT = priceWithVAT;
        this.listPriceWithVAT = listPriceWithVAT;
        this.originalPriceWithVAT = originalPriceWithVAT;
        this.changeFeeValidityCycles = changeFeeValidityCycles;
        this.changeFeeEndDate = changeFeeEndDate;
        this.period = period;
        this.allowedActions = allowedActions;
        this.allowResetAfter = allowResetAfter;
        this.resetPrice = resetPrice;
        this.resetType = resetType;
        this.resetFUSize = resetFUSize;
        this.resetFUSizeUnit = resetFUSizeUnit;
        this.resetProductIdOverride = resetProductIdOverride;
        this.fuAllowanceUsage = fuAllowanceUsage;
        this.recurringCharge = recurringCharge;
        this.parameters = parameters;
        this.serviceTerms = serviceTerms;
        this.validTo = validTo;
        this.radostDaysLeft = radostDaysLeft;
        this.activationUrl = activationUrl;
        this.extraCredits = extraCredits;
        this.productOptions = productOptions;
        this.eligibleCredit = eligibleCredit;
        this.activationCode = activationCode;
        this.priceLevels = priceLevels;
        this.protectionPeriodEndDate = protectionPeriodEndDate;
        this.proratedPrice = proratedPrice;
        this.aggregatedServices = aggregatedServices;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false. Each
     * reference property goes through the null-safe areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiService)) {
            return false;
        }
        ApiService apiService = (ApiService) obj;
        if (!Intrinsics.areEqual(this.productId, apiService.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, apiService.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, apiService.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMultiInstance, apiService.isMultiInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, apiService.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionId, apiService.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionValue, apiService.optionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, apiService.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activateOn, apiService.activateOn)) {
            return false;
        }
        if (this.listPriority != apiService.listPriority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instanceId, apiService.instanceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceWithVAT, apiService.priceWithVAT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listPriceWithVAT, apiService.listPriceWithVAT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPriceWithVAT, apiService.originalPriceWithVAT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeFeeValidityCycles, apiService.changeFeeValidityCycles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeFeeEndDate, apiService.changeFeeEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, apiService.period)) {
            return false;
        }
        // Lists compare through their own equals, so two lists match only when they hold equal
        // elements in the same order.
        if (!Intrinsics.areEqual(this.allowedActions, apiService.allowedActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowResetAfter, apiService.allowResetAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetPrice, apiService.resetPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetType, apiService.resetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetFUSize, apiService.resetFUSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetFUSizeUnit, apiService.resetFUSizeUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetProductIdOverride, apiService.resetProductIdOverride)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuAllowanceUsage, apiService.fuAllowanceUsage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurringCharge, apiService.recurringCharge)) {
            return false;
        }
        // The wrapper properties compare through the wrapper's own equals.
        if (!Intrinsics.areEqual(this.parameters, apiService.parameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceTerms, apiService.serviceTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, apiService.validTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radostDaysLeft, apiService.radostDaysLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationUrl, apiService.activationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraCredits, apiService.extraCredits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productOptions, apiService.productOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eligibleCredit, apiService.eligibleCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationCode, apiService.activationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceLevels, apiService.priceLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protectionPeriodEndDate, apiService.protectionPeriodEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proratedPrice, apiService.proratedPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aggregatedServices, apiService.aggregatedServices)) {
            return false;
        }
        // Reaching this point means all 39 properties matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from productId's hash times 31, then folds in productName through a
        // helper. Each later step adds the property's hash, or 0 for null, and multiplies by 31.
        int c = DataClassSupport.addString(this.productId.hashCode() * 31, 31, this.productName);
        String group = this.group;
        int hashCode = (c + (group == null ? 0 : group.hashCode())) * 31;
        Boolean isMultiInstance = this.isMultiInstance;
        int hashCode2 = (hashCode + (isMultiInstance == null ? 0 : isMultiInstance.hashCode())) * 31;
        String type = this.type;
        int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        String optionId = this.optionId;
        int hashCode4 = (hashCode3 + (optionId == null ? 0 : optionId.hashCode())) * 31;
        String optionValue = this.optionValue;
        int c2 = DataClassSupport.addString((hashCode4 + (optionValue == null ? 0 : optionValue.hashCode())) * 31, 31, this.status);
        String activateOn = this.activateOn;
        // listPriority enters through an int helper with the same multiplier, since an int has no
        // null case.
        int b = DataClassSupport.addInt(this.listPriority, (c2 + (activateOn == null ? 0 : activateOn.hashCode())) * 31, 31);
        Long instanceId = this.instanceId;
        int hashCode5 = (b + (instanceId == null ? 0 : instanceId.hashCode())) * 31;
        Double priceWithVAT = this.priceWithVAT;
        int hashCode6 = (hashCode5 + (priceWithVAT == null ? 0 : priceWithVAT.hashCode())) * 31;
        Double listPriceWithVAT = this.listPriceWithVAT;
        int hashCode7 = (hashCode6 + (listPriceWithVAT == null ? 0 : listPriceWithVAT.hashCode())) * 31;
        Double originalPriceWithVAT = this.originalPriceWithVAT;
        int hashCode8 = (hashCode7 + (originalPriceWithVAT == null ? 0 : originalPriceWithVAT.hashCode())) * 31;
        Integer changeFeeValidityCycles = this.changeFeeValidityCycles;
        int hashCode9 = (hashCode8 + (changeFeeValidityCycles == null ? 0 : changeFeeValidityCycles.hashCode())) * 31;
        String changeFeeEndDate = this.changeFeeEndDate;
        int hashCode10 = (hashCode9 + (changeFeeEndDate == null ? 0 : changeFeeEndDate.hashCode())) * 31;
        String period = this.period;
        int hashCode11 = (hashCode10 + (period == null ? 0 : period.hashCode())) * 31;
        List allowedActions = this.allowedActions;
        int hashCode12 = (hashCode11 + (allowedActions == null ? 0 : allowedActions.hashCode())) * 31;
        Integer allowResetAfter = this.allowResetAfter;
        int hashCode13 = (hashCode12 + (allowResetAfter == null ? 0 : allowResetAfter.hashCode())) * 31;
        Double resetPrice = this.resetPrice;
        int hashCode14 = (hashCode13 + (resetPrice == null ? 0 : resetPrice.hashCode())) * 31;
        String resetType = this.resetType;
        int hashCode15 = (hashCode14 + (resetType == null ? 0 : resetType.hashCode())) * 31;
        Double resetFUSize = this.resetFUSize;
        int hashCode16 = (hashCode15 + (resetFUSize == null ? 0 : resetFUSize.hashCode())) * 31;
        String resetFUSizeUnit = this.resetFUSizeUnit;
        int hashCode17 = (hashCode16 + (resetFUSizeUnit == null ? 0 : resetFUSizeUnit.hashCode())) * 31;
        String resetProductIdOverride = this.resetProductIdOverride;
        int hashCode18 = (hashCode17 + (resetProductIdOverride == null ? 0 : resetProductIdOverride.hashCode())) * 31;
        List fuAllowanceUsage = this.fuAllowanceUsage;
        int hashCode19 = (hashCode18 + (fuAllowanceUsage == null ? 0 : fuAllowanceUsage.hashCode())) * 31;
        List recurringCharge = this.recurringCharge;
        int hashCode20 = (hashCode19 + (recurringCharge == null ? 0 : recurringCharge.hashCode())) * 31;
        ApiServiceParameters parameters = this.parameters;
        // For parameters and serviceTerms the hash uses the inner parameter and serviceTerm
        // fields, so a non-null wrapper contributes its inner field's hash rather than its own.
        int hashCode21 = (hashCode20 + (parameters == null ? 0 : parameters.parameter.hashCode())) * 31;
        ServiceTermsWrapper serviceTerms = this.serviceTerms;
        int hashCode22 = (hashCode21 + (serviceTerms == null ? 0 : serviceTerms.serviceTerm.hashCode())) * 31;
        String validTo = this.validTo;
        int hashCode23 = (hashCode22 + (validTo == null ? 0 : validTo.hashCode())) * 31;
        Long radostDaysLeft = this.radostDaysLeft;
        int hashCode24 = (hashCode23 + (radostDaysLeft == null ? 0 : radostDaysLeft.hashCode())) * 31;
        String activationUrl = this.activationUrl;
        int hashCode25 = (hashCode24 + (activationUrl == null ? 0 : activationUrl.hashCode())) * 31;
        List extraCredits = this.extraCredits;
        int hashCode26 = (hashCode25 + (extraCredits == null ? 0 : extraCredits.hashCode())) * 31;
        List productOptions = this.productOptions;
        int hashCode27 = (hashCode26 + (productOptions == null ? 0 : productOptions.hashCode())) * 31;
        String eligibleCredit = this.eligibleCredit;
        int hashCode28 = (hashCode27 + (eligibleCredit == null ? 0 : eligibleCredit.hashCode())) * 31;
        String activationCode = this.activationCode;
        int hashCode29 = (hashCode28 + (activationCode == null ? 0 : activationCode.hashCode())) * 31;
        List priceLevels = this.priceLevels;
        int hashCode30 = (hashCode29 + (priceLevels == null ? 0 : priceLevels.hashCode())) * 31;
        String protectionPeriodEndDate = this.protectionPeriodEndDate;
        int hashCode31 = (hashCode30 + (protectionPeriodEndDate == null ? 0 : protectionPeriodEndDate.hashCode())) * 31;
        Double proratedPrice = this.proratedPrice;
        int hashCode32 = (hashCode31 + (proratedPrice == null ? 0 : proratedPrice.hashCode())) * 31;
        List aggregatedServices = this.aggregatedServices;
        // The last property is added without a trailing multiplication.
        return hashCode32 + (aggregatedServices == null ? 0 : aggregatedServices.hashCode());
    }

    @Override
    public final String toString() {
        // The output has the form ApiService(productId=..., productName=..., group=..., ...) with
        // every property in declaration order. The helper starts the builder with the first two
        // labelled values and the group label.
        StringBuilder sb = DataClassSupport.builderOf("ApiService(productId=", this.productId, ", productName=", this.productName, ", group=");
        sb.append(this.group);
        sb.append(", isMultiInstance=");
        sb.append(this.isMultiInstance);
        sb.append(", type=");
        // Each helper call appends a value, a label, another value and the next label in argument
        // order. The label for the following property is therefore already written when the next
        // append runs.
        StringFormat.append(sb, this.type, ", optionId=", this.optionId, ", optionValue=");
        StringFormat.append(sb, this.optionValue, ", status=", this.status, ", activateOn=");
        sb.append(this.activateOn);
        sb.append(", listPriority=");
        sb.append(this.listPriority);
        sb.append(", instanceId=");
        sb.append(this.instanceId);
        sb.append(", priceWithVAT=");
        sb.append(this.priceWithVAT);
        sb.append(", listPriceWithVAT=");
        sb.append(this.listPriceWithVAT);
        sb.append(", originalPriceWithVAT=");
        sb.append(this.originalPriceWithVAT);
        sb.append(", changeFeeValidityCycles=");
        sb.append(this.changeFeeValidityCycles);
        sb.append(", changeFeeEndDate=");
        sb.append(this.changeFeeEndDate);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", allowedActions=");
        sb.append(this.allowedActions);
        sb.append(", allowResetAfter=");
        sb.append(this.allowResetAfter);
        sb.append(", resetPrice=");
        sb.append(this.resetPrice);
        sb.append(", resetType=");
        sb.append(this.resetType);
        sb.append(", resetFUSize=");
        sb.append(this.resetFUSize);
        sb.append(", resetFUSizeUnit=");
        // The same pattern applies here: the call ends with the fuAllowanceUsage label, whose
        // value is appended next.
        StringFormat.append(sb, this.resetFUSizeUnit, ", resetProductIdOverride=", this.resetProductIdOverride, ", fuAllowanceUsage=");
        sb.append(this.fuAllowanceUsage);
        sb.append(", recurringCharge=");
        sb.append(this.recurringCharge);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(", serviceTerms=");
        sb.append(this.serviceTerms);
        sb.append(", validTo=");
        sb.append(this.validTo);
        sb.append(", radostDaysLeft=");
        sb.append(this.radostDaysLeft);
        sb.append(", activationUrl=");
        sb.append(this.activationUrl);
        sb.append(", extraCredits=");
        sb.append(this.extraCredits);
        sb.append(", productOptions=");
        sb.append(this.productOptions);
        sb.append(", eligibleCredit=");
        sb.append(this.eligibleCredit);
        sb.append(", activationCode=");
        sb.append(this.activationCode);
        sb.append(", priceLevels=");
        sb.append(this.priceLevels);
        sb.append(", protectionPeriodEndDate=");
        sb.append(this.protectionPeriodEndDate);
        sb.append(", proratedPrice=");
        sb.append(this.proratedPrice);
        sb.append(", aggregatedServices=");
        sb.append(this.aggregatedServices);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds an instance straight from values, without presence masks. It takes the same 39
     * properties in the same order as the mask constructor, minus the two mask ints.
     */
    public ApiService(String productId, String productName, String group, Boolean isMultiInstance, String type, String optionId, String optionValue, String status, String activateOn, int listPriority, Long instanceId, Double priceWithVAT, Double listPriceWithVAT, Double originalPriceWithVAT, Integer changeFeeValidityCycles, String changeFeeEndDate, String period, List allowedActions, Integer allowResetAfter, Double resetPrice, String resetType, Double resetFUSize, String resetFUSizeUnit, String resetProductIdOverride, List fuAllowanceUsage, List recurringCharge, ApiServiceParameters parameters, ServiceTermsWrapper serviceTerms, String validTo, Long radostDaysLeft, String activationUrl, List extraCredits, List productOptions, String eligibleCredit, String activationCode, List priceLevels, String protectionPeriodEndDate, Double proratedPrice, List aggregatedServices) {
        // Only productId, productName and status are checked, and a check fails before any field
        // is assigned. Every other argument, the lists included, is stored as given and may be
        // null.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(status, "status");
        this.productId = productId;
        this.productName = productName;
        this.group = group;
        this.isMultiInstance = isMultiInstance;
        this.type = type;
        this.optionId = optionId;
        this.optionValue = optionValue;
        this.status = status;
        this.activateOn = activateOn;
        this.listPriority = listPriority;
        this.instanceId = instanceId;
        this.priceWithVAT = priceWithVAT;
        this.listPriceWithVAT = listPriceWithVAT;
        this.originalPriceWithVAT = originalPriceWithVAT;
        this.changeFeeValidityCycles = changeFeeValidityCycles;
        this.changeFeeEndDate = changeFeeEndDate;
        this.period = period;
        this.allowedActions = allowedActions;
        this.allowResetAfter = allowResetAfter;
        this.resetPrice = resetPrice;
        this.resetType = resetType;
        this.resetFUSize = resetFUSize;
        this.resetFUSizeUnit = resetFUSizeUnit;
        this.resetProductIdOverride = resetProductIdOverride;
        this.fuAllowanceUsage = fuAllowanceUsage;
        this.recurringCharge = recurringCharge;
        this.parameters = parameters;
        this.serviceTerms = serviceTerms;
        this.validTo = validTo;
        this.radostDaysLeft = radostDaysLeft;
        this.activationUrl = activationUrl;
        this.extraCredits = extraCredits;
        this.productOptions = productOptions;
        this.eligibleCredit = eligibleCredit;
        this.activationCode = activationCode;
        this.priceLevels = priceLevels;
        this.protectionPeriodEndDate = protectionPeriodEndDate;
        this.proratedPrice = proratedPrice;
        this.aggregatedServices = aggregatedServices;
    }
}
