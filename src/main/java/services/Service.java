/*
 * Immutable value describing one subscribed service: its ids, grouping, status, prices, reset
 * settings, parameters, terms, options, extra credits and the state of its pending mutation.
 * Equality and hashing cover every field, while ordering uses listPriority alone, so two services
 * can compare as 0 without being equal. The helper methods derive values from the stored fields
 * without changing them: currentPrice picks the effective price, findPhoneMsisdnParameter searches
 * parameters, and isMutationSettled classifies mutationState. SwitchFunction cases 0 and 1 read
 * currentPrice and resetPrice from a Service.
 */
package services;

import kotlin.jvm.internal.Intrinsics;
import app.mutation.Mutation;
import app.mutation.SendingMutation;
import app.mutation.SentMutation;
import network.Url;

import java.util.Iterator;
import java.util.List;

/**
 * Implements the raw Comparable, so compareTo accepts any Object and casts it; passing a
 * non-Service throws ClassCastException.
 */
public final class Service implements Comparable {
    public final ServiceId id;
    public final ServiceRemoteId remoteId;
    public final String name;
    public final ServiceGroup group;
    public final ServiceType type;
    public final ServiceStatus status;
    public final Long instanceId;
    public final int listPriority;
    public final ServicePeriod period;
    public final List allowedActions;
    public final Double aliquotPrice;
    public final Double listPriceWithVAT;
    public final Double priceWithVAT;
    public final ServicePriceChange priceChange;
    public final ServiceUsage usage;
    public final Double recurringChargePriceWithVAT;
    public final Long recurringChargeExpirationTimestamp;
    /**
     * Primitive double, so unlike the nullable price fields it always has a value; equals compares
     * it with Double.compare.
     */
    public final double resetPrice;
    public final ServiceResetType resetType;
    public final long resetFUSize;
    public final ServiceRemoteId resetIdOverride;
    public final List parameters;
    public final List serviceTermIds;
    public final int allowResetAfter;
    public final Url activationUrl;
    public final boolean eligibleForExtraCredit;
    public final List extraCredits;
    public final List selectedOptions;
    public final Long antiFraudPeriodEndTimestamp;
    /**
     * Must be non-null for hashCode and isMutationSettled, since both fail on null; the
     * constructor does not check it.
     */
    public final Mutation mutationState;
    public final List aggregatedServiceIds;

    public Service(ServiceId id, ServiceRemoteId remoteId, String name, ServiceGroup group, ServiceType type,
            ServiceStatus status, Long instanceId, int listPriority, ServicePeriod period, List allowedActions,
            Double aliquotPrice, Double listPriceWithVAT, Double priceWithVAT, ServicePriceChange priceChange,
            ServiceUsage usage, Double recurringChargePriceWithVAT, Long recurringChargeExpirationTimestamp,
            double resetPrice, ServiceResetType resetType, long resetFUSize, ServiceRemoteId resetIdOverride,
            List parameters, List serviceTermIds, int allowResetAfter, Url activationUrl,
            boolean eligibleForExtraCredit, List extraCredits, List selectedOptions,
            Long antiFraudPeriodEndTimestamp, Mutation mutationState, List aggregatedServiceIds) {
        // Only name is checked for null here; every other reference is stored as passed, and the
        // nullable ones (instanceId, the four price fields, priceChange, usage, resetIdOverride,
        // activationUrl, extraCredits, selectedOptions and the two timestamps) contribute 0 to
        // hashCode when null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.remoteId = remoteId;
        this.name = name;
        this.group = group;
        this.type = type;
        this.status = status;
        this.instanceId = instanceId;
        this.listPriority = listPriority;
        this.period = period;
        this.allowedActions = allowedActions;
        this.aliquotPrice = aliquotPrice;
        this.listPriceWithVAT = listPriceWithVAT;
        this.priceWithVAT = priceWithVAT;
        this.priceChange = priceChange;
        this.usage = usage;
        this.recurringChargePriceWithVAT = recurringChargePriceWithVAT;
        this.recurringChargeExpirationTimestamp = recurringChargeExpirationTimestamp;
        this.resetPrice = resetPrice;
        this.resetType = resetType;
        this.resetFUSize = resetFUSize;
        this.resetIdOverride = resetIdOverride;
        this.parameters = parameters;
        this.serviceTermIds = serviceTermIds;
        this.allowResetAfter = allowResetAfter;
        this.activationUrl = activationUrl;
        this.eligibleForExtraCredit = eligibleForExtraCredit;
        this.extraCredits = extraCredits;
        this.selectedOptions = selectedOptions;
        this.antiFraudPeriodEndTimestamp = antiFraudPeriodEndTimestamp;
        this.mutationState = mutationState;
        this.aggregatedServiceIds = aggregatedServiceIds;
    }

    /**
     * Linear scan in list order that returns the first parameter whose type is PHONE and whose
     * validationType is MSISDN, or null when none matches or the list is empty; each element is
     * cast to ServiceParameter, so any other element type throws ClassCastException.
     */
    public final ServiceParameter findPhoneMsisdnParameter() {
        Iterator iterator = parameters.iterator();
        while (true) {
            Object o;
            if (iterator.hasNext()) {
                o = iterator.next();
                ServiceParameter parameter = (ServiceParameter) o;
                // Both conditions must hold: a PHONE parameter with any other validation type, or
                // an MSISDN one of another type, is skipped.
                if (parameter.type != ParameterType.PHONE || parameter.validationType != ValidationType.MSISDN) {
                    continue;
                }
            } else {
                // Reached only when the iterator is exhausted, so the return below yields null.
                o = null;
            }
            return (ServiceParameter) o;
        }
    }

    // Recurring charge price, else the regular price, else zero
    public final double currentPrice() {
        // Example: recurring 4.5 and regular 10.0 gives 4.5; recurring null and regular 10.0 gives
        // 10.0; both null gives 0.0, so a caller cannot tell a zero price from a missing one.
        Double recurringPrice = recurringChargePriceWithVAT;
        if (recurringPrice != null) {
            return recurringPrice;
        }
        Double price = this.priceWithVAT;
        if (price != null) {
            return price;
        }
        return 0.0;
    }

    /**
     * Orders by listPriority alone, ascending: priorities 2 and 7 give a negative result, so the
     * priority-2 service sorts first. Services with equal priority compare as 0 even when equals
     * returns false.
     */
    @Override
    public final int compareTo(Object o) {
        Service other = (Service) o;
        Intrinsics.checkNotNullParameter(other, "other");
        return Intrinsics.compare(listPriority, other.listPriority);
    }

    /**
     * True when mutationState is any SentMutation or equals the SendingMutation singleton; every
     * other mutation state gives false, and a null one fails the check below instead of returning
     * false.
     */
    public final boolean isMutationSettled() {
        Mutation mutation = mutationState;
        Intrinsics.checkNotNullParameter(mutation, "<this>");
        return mutation instanceof SentMutation || mutation.equals(SendingMutation.INSTANCE);
    }

    /**
     * Compares all 31 fields in declaration order and stops at the first difference; group, period
     * and resetType use reference comparison, so they must be the same instances, while the rest
     * use null-safe equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Service)) {
            return false;
        }
        Service other = (Service) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (group != other.group) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(instanceId, other.instanceId)) {
            return false;
        }
        if (listPriority != other.listPriority) {
            return false;
        }
        if (period != other.period) {
            return false;
        }
        if (!Intrinsics.areEqual(allowedActions, other.allowedActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(aliquotPrice, other.aliquotPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(listPriceWithVAT, other.listPriceWithVAT)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceWithVAT, other.priceWithVAT)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceChange, other.priceChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(usage, other.usage)) {
            return false;
        }
        if (!Intrinsics.areEqual(recurringChargePriceWithVAT, other.recurringChargePriceWithVAT)) {
            return false;
        }
        if (!Intrinsics.areEqual(recurringChargeExpirationTimestamp, other.recurringChargeExpirationTimestamp)) {
            return false;
        }
        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, matching how
        // Double.equals treats these values.
        if (Double.compare(resetPrice, other.resetPrice) != 0) {
            return false;
        }
        if (resetType != other.resetType) {
            return false;
        }
        if (resetFUSize != other.resetFUSize) {
            return false;
        }
        if (!Intrinsics.areEqual(resetIdOverride, other.resetIdOverride)) {
            return false;
        }
        if (!Intrinsics.areEqual(parameters, other.parameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceTermIds, other.serviceTermIds)) {
            return false;
        }
        if (allowResetAfter != other.allowResetAfter) {
            return false;
        }
        if (!Intrinsics.areEqual(activationUrl, other.activationUrl)) {
            return false;
        }
        if (eligibleForExtraCredit != other.eligibleForExtraCredit) {
            return false;
        }
        if (!Intrinsics.areEqual(extraCredits, other.extraCredits)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedOptions, other.selectedOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(antiFraudPeriodEndTimestamp, other.antiFraudPeriodEndTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(mutationState, other.mutationState)) {
            return false;
        }
        if (!Intrinsics.areEqual(aggregatedServiceIds, other.aggregatedServiceIds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 31 fields that equals compares, in the same order, with each step passing or
     * multiplying by 31. id, group, type, status, period, resetType, mutationState and
     * aggregatedServiceIds are dereferenced directly, so a null in any of them makes hashCode
     * throw.
     */
    @Override
    public final int hashCode() {
        int withName = x.i0_2.c(x.i0_2.c(id.value.hashCode() * 31, 31, remoteId.value), 31, name);
        int withGroup = (group.hashCode() + withName) * 31;
        int withType = (type.hashCode() + withGroup) * 31;
        int withStatus = (status.hashCode() + withType) * 31;
        int zero = 0;
        Long instance = this.instanceId;
        int withInstanceId = (withStatus + (instance == null ? 0 : instance.hashCode())) * 31;
        int withListPriority = x.i0_2.b(listPriority, withInstanceId, 31);
        int withPeriod = (period.hashCode() + withListPriority) * 31;
        int withAllowedActions = a0.m_2.e(allowedActions, withPeriod, 31);
        Double aliquot = this.aliquotPrice;
        int withAliquotPrice = (withAllowedActions + (aliquot == null ? 0 : aliquot.hashCode())) * 31;
        Double listPrice = this.listPriceWithVAT;
        int withListPrice = (withAliquotPrice + (listPrice == null ? 0 : listPrice.hashCode())) * 31;
        Double price = this.priceWithVAT;
        int withPrice = (withListPrice + (price == null ? 0 : price.hashCode())) * 31;
        ServicePriceChange change = priceChange;
        int withPriceChange = (withPrice + (change == null ? 0 : change.hashCode())) * 31;
        ServiceUsage serviceUsage = usage;
        int withUsage = (withPriceChange + (serviceUsage == null ? 0 : serviceUsage.hashCode())) * 31;
        Double recurringPrice = recurringChargePriceWithVAT;
        int withRecurringPrice = (withUsage + (recurringPrice == null ? 0 : recurringPrice.hashCode())) * 31;
        Long expiration = recurringChargeExpirationTimestamp;
        int withExpiration = (withRecurringPrice + (expiration == null ? 0 : expiration.hashCode())) * 31;
        int withResetPrice = x.i0_2.a(resetPrice, withExpiration, 31);
        int withResetSize = l2.o_2.c((resetType.hashCode() + withResetPrice) * 31, 31, resetFUSize);
        ServiceRemoteId override = resetIdOverride;
        // For resetIdOverride here and activationUrl below, the wrapped value field is hashed
        // rather than the wrapper object; a null wrapper contributes 0.
        int withResetOverride = (withResetSize + (override == null ? 0 : override.value.hashCode())) * 31;
        int withParameters = a0.m_2.e(parameters, withResetOverride, 31);
        int withTermIds = a0.m_2.e(serviceTermIds, withParameters, 31);
        int withAllowReset = x.i0_2.b(allowResetAfter, withTermIds, 31);
        Url url = activationUrl;
        int withEligible = l2.o_2.d((withAllowReset + (url == null ? 0 : url.value.hashCode())) * 31, 31, eligibleForExtraCredit);
        List credits = extraCredits;
        int withExtraCredits = (withEligible + (credits == null ? 0 : credits.hashCode())) * 31;
        List options = selectedOptions;
        int withSelectedOptions = (withExtraCredits + (options == null ? 0 : options.hashCode())) * 31;
        Long antiFraudEnd = antiFraudPeriodEndTimestamp;
        int withAntiFraud = (withSelectedOptions + (antiFraudEnd != null ? antiFraudEnd.hashCode() : zero)) * 31;
        int withMutationState = (mutationState.hashCode() + withAntiFraud) * 31;
        // The last field is added without a further multiplication by 31.
        return aggregatedServiceIds.hashCode() + withMutationState;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value; nested objects and lists appear
        // through their own toString.
        return "Service(id=" + id + ", remoteId=" + remoteId + ", name=" + name + ", group=" + group + ", type=" + type
                + ", status=" + status + ", instanceId=" + instanceId + ", listPriority=" + listPriority + ", period="
                + period + ", allowedActions=" + allowedActions + ", aliquotPrice=" + aliquotPrice
                + ", listPriceWithVAT=" + listPriceWithVAT + ", priceWithVAT=" + priceWithVAT + ", priceChange="
                + priceChange + ", usage=" + usage + ", recurringChargePriceWithVAT=" + recurringChargePriceWithVAT
                + ", recurringChargeExpirationTimestamp=" + recurringChargeExpirationTimestamp + ", resetPrice="
                + resetPrice + ", resetType=" + resetType + ", resetFUSize=" + resetFUSize + ", resetIdOverride="
                + resetIdOverride + ", parameters=" + parameters + ", serviceTermIds=" + serviceTermIds
                + ", allowResetAfter=" + allowResetAfter + ", activationUrl=" + activationUrl
                + ", eligibleForExtraCredit=" + eligibleForExtraCredit + ", extraCredits=" + extraCredits
                + ", selectedOptions=" + selectedOptions + ", antiFraudPeriodEndTimestamp="
                + antiFraudPeriodEndTimestamp + ", mutationState=" + mutationState + ", aggregatedServiceIds="
                + aggregatedServiceIds + ")";
    }
}
