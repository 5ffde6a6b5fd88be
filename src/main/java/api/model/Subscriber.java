/*
 * Holds one decoded subscriber record of 22 fields and supplies value equality, hashing and a
 * labelled string form over all of them. Instances come from a constructor that takes a presence
 * bitmask first, then the values in serial element order, so SubscriberSerializer can build it
 * straight after decoding. childSerializers carries lazily built serializers for the two elements
 * that need them: tariffs at index 3 and invoicePaymentType at index 20. SubscriberSerializer
 * reads those slots by index. Field declaration order differs from element order; the constructor
 * parameter list, equals, hashCode and toString all follow element order.
 */
package api.model;

import format.StringFormat;
import kotlin.LazyKt;
import app.ui.chart.ChartUtils;
import app.workspace.DescriptorFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Subscriber {
    public static final ApiSubscriberCompanion Companion;
    /**
     * One slot per serial element, 22 in total. Only indexes 3 and 20 hold a Lazy, and the rest
     * are null because those elements use serializers referenced directly.
     */
    public static final Lazy[] childSerializers;
    public final Long baCuRefNo;
    public final String baName;
    public final String bpFirstName;
    public final String businessType;
    public final String endOfBC;
    public final Email email;
    public final boolean eligibleForApp;
    public final String hasMoreSubscribers;
    public final String startOfBC;
    public final List tariffs;
    public final long subscriberId;
    public final ApiSubscriberSettings settings;
    public final String status;
    public final String subscriberType;
    public final String assetLastUpdatedAt;
    public final Long daysTillEndOfBC;
    public final Boolean isChangedTariffInCurrentBc;
    public final String activationDate;
    public final long msisdn;
    public final String scratchDay;
    public final boolean selfServiceManagement;
    public final ApiInvoicePaymentType invoicePaymentType;

    static {
        Companion = new ApiSubscriberCompanion();
        // PUBLICATION lets concurrent first readers each run a factory, but all of them then get
        // the first stored serializer.
        LazyThreadSafetyMode threadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions are read by index in SubscriberSerializer (3 for tariffs, 20 for
        // invoicePaymentType). Inserting or removing an entry would hand an element the wrong
        // serializer.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(threadSafetyMode, new DescriptorFactory(19)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(threadSafetyMode, new DescriptorFactory(20)), null};
    }

    /**
     * Parameters after seenFields follow serial element order 0 to 21, not the field declaration
     * order above, so callers must pass them in that order.
     */
    public Subscriber(int seenFields, long subscriberId, String subscriberType, long msisdn, List tariffs, String status, Long baCuRefNo, String baName, String bpFirstName, Email email, boolean selfServiceManagement, boolean eligibleForApp, String hasMoreSubscribers, ApiSubscriberSettings settings, Boolean isChangedTariffInCurrentBc, String startOfBC, String endOfBC, Long daysTillEndOfBC, String activationDate, String assetLastUpdatedAt, String scratchDay, ApiInvoicePaymentType invoicePaymentType, String businessType) {
        // 0x3FFFFF is 4194303, or 2^22 - 1: one bit per element, and all 22 must be set. For
        // example, if msisdn (bit 2, value 4) is missing, the masked value is 4194299. That fails
        // the test, and the helper throws MissingFieldException for that element.
        if(4194303 == (seenFields & 0x3FFFFF)) {
            this.subscriberId = subscriberId;
            this.subscriberType = subscriberType;
            this.msisdn = msisdn;
            this.tariffs = tariffs;
            this.status = status;
            this.baCuRefNo = baCuRefNo;
            this.baName = baName;
            this.bpFirstName = bpFirstName;
            this.email = email;
            this.selfServiceManagement = selfServiceManagement;
            this.eligibleForApp = eligibleForApp;
            this.hasMoreSubscribers = hasMoreSubscribers;
            this.settings = settings;
            this.isChangedTariffInCurrentBc = isChangedTariffInCurrentBc;
            this.startOfBC = startOfBC;
            this.endOfBC = endOfBC;
            this.daysTillEndOfBC = daysTillEndOfBC;
            this.activationDate = activationDate;
            this.assetLastUpdatedAt = assetLastUpdatedAt;
            this.scratchDay = scratchDay;
            this.invoicePaymentType = invoicePaymentType;
            this.businessType = businessType;
            return;
        }
        // The helper always throws, so the throw null after it never runs and final fields are
        // never left unassigned.
        PluginExceptionsKt.throwMissingFieldException(seenFields, 4194303, SubscriberSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Subscriber)) {
            return false;
        }
        // Fields are compared in element order, so the first difference decides. Primitives and
        // invoicePaymentType use direct comparison, and the rest use the null-safe areEqual.
        if(this.subscriberId != ((Subscriber)other).subscriberId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subscriberType, ((Subscriber)other).subscriberType)) {
            return false;
        }
        if(this.msisdn != ((Subscriber)other).msisdn) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tariffs, ((Subscriber)other).tariffs)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((Subscriber)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.baCuRefNo, ((Subscriber)other).baCuRefNo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.baName, ((Subscriber)other).baName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bpFirstName, ((Subscriber)other).bpFirstName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((Subscriber)other).email)) {
            return false;
        }
        if(this.selfServiceManagement != ((Subscriber)other).selfServiceManagement) {
            return false;
        }
        if(this.eligibleForApp != ((Subscriber)other).eligibleForApp) {
            return false;
        }
        if(!Intrinsics.areEqual(this.hasMoreSubscribers, ((Subscriber)other).hasMoreSubscribers)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.settings, ((Subscriber)other).settings)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isChangedTariffInCurrentBc, ((Subscriber)other).isChangedTariffInCurrentBc)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startOfBC, ((Subscriber)other).startOfBC)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.endOfBC, ((Subscriber)other).endOfBC)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.daysTillEndOfBC, ((Subscriber)other).daysTillEndOfBC)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.activationDate, ((Subscriber)other).activationDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.assetLastUpdatedAt, ((Subscriber)other).assetLastUpdatedAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.scratchDay, ((Subscriber)other).scratchDay)) {
            return false;
        }
        // invoicePaymentType is compared by reference with !=, not through equals.
        if(this.invoicePaymentType != ((Subscriber)other).invoicePaymentType) {
            return false;
        }
        return Intrinsics.areEqual(this.businessType, ((Subscriber)other).businessType);
    }

    @Override
    public int hashCode() {
        // The seed is Long.hashCode(subscriberId) times 31. For subscriberId 5 that is 155, and
        // subscriberType and msisdn are then folded in through StringFormat.hash with multiplier
        // 0x1F.
        int headHash = StringFormat.hash(StringFormat.hash(Long.hashCode(this.subscriberId) * 0x1F, 0x1F, this.subscriberType), 0x1F, this.msisdn);
        // Each nullable field contributes 0 when null, which keeps the hash consistent with equals
        // treating two nulls as equal.
        int tariffsHash = this.tariffs == null ? 0 : this.tariffs.hashCode();
        int baCuRefNoHash = this.baCuRefNo == null ? 0 : this.baCuRefNo.hashCode();
        int baNameHash = this.baName == null ? 0 : this.baName.hashCode();
        int businessTypeHash = 0;
        // The fold continues in element order: status, then baCuRefNo, then baName, each step
        // multiplied by 31 before the next field is added.
        int statusPartHash = (StringFormat.hash((headHash + tariffsHash) * 0x1F, 0x1F, this.status) + baCuRefNoHash) * 0x1F + baNameHash;
        int bpFirstNameHash = this.bpFirstName == null ? 0 : this.bpFirstName.hashCode();
        // Here the multiplication is applied to the running value before email is added, which
        // gives the same result as the usual (acc * 31 + h) shape.
        int emailPartHash = (this.email == null ? 0 : this.email.hashCode()) + (statusPartHash * 0x1F + bpFirstNameHash) * 0x1F;
        // The two boolean flags and hasMoreSubscribers are folded through StringFormat.hash, again
        // with multiplier 0x1F.
        int flagsPartHash = StringFormat.hash(StringFormat.hash(StringFormat.hash(emailPartHash * 0x1F, 0x1F, this.selfServiceManagement), 0x1F, this.eligibleForApp), 0x1F, this.hasMoreSubscribers);
        int settingsHash = this.settings == null ? 0 : this.settings.hashCode();
        int settingsPartHash = (flagsPartHash + settingsHash) * 0x1F;
        int changedTariffHash = this.isChangedTariffInCurrentBc == null ? 0 : this.isChangedTariffInCurrentBc.hashCode();
        int startOfBCHash = this.startOfBC == null ? 0 : this.startOfBC.hashCode();
        int endOfBCHash = this.endOfBC == null ? 0 : this.endOfBC.hashCode();
        int daysTillEndOfBCHash = this.daysTillEndOfBC == null ? 0 : this.daysTillEndOfBC.hashCode();
        int activationDateHash = this.activationDate == null ? 0 : this.activationDate.hashCode();
        int assetLastUpdatedAtHash = this.assetLastUpdatedAt == null ? 0 : this.assetLastUpdatedAt.hashCode();
        int scratchDayHash = this.scratchDay == null ? 0 : this.scratchDay.hashCode();
        int invoicePaymentTypeHash = this.invoicePaymentType == null ? 0 : this.invoicePaymentType.hashCode();
        if(this.businessType != null) {
            businessTypeHash = this.businessType.hashCode();
        }
        // The nested expression finishes the chain from isChangedTariffInCurrentBc to
        // businessType, so all 22 fields that equals compares also feed the hash. Reordering any
        // step changes the value for the same data.
        return (invoicePaymentTypeHash + (scratchDayHash + (assetLastUpdatedAtHash + (activationDateHash + (daysTillEndOfBCHash + (endOfBCHash + (startOfBCHash + (changedTariffHash + settingsPartHash) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F + businessTypeHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Labels shorten some names (id, type) but keep element order, so the output reads in the
        // same sequence as the serial record.
        builder.append("ApiSubscriber(id=");
        builder.append(this.subscriberId);
        builder.append(", type=");
        builder.append(this.subscriberType);
        builder.append(", msisdn=");
        builder.append(this.msisdn);
        builder.append(", tariffs=");
        builder.append(this.tariffs);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", baCuRefNo=");
        builder.append(this.baCuRefNo);
        builder.append(", baName=");
        builder.append(this.baName);
        builder.append(", bpFirstName=");
        builder.append(this.bpFirstName);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", selfServiceManagement=");
        builder.append(this.selfServiceManagement);
        builder.append(", eligibleForApp=");
        builder.append(this.eligibleForApp);
        builder.append(", hasMoreSubscribers=");
        builder.append(this.hasMoreSubscribers);
        builder.append(", settings=");
        builder.append(this.settings);
        builder.append(", isChangedTariffInCurrentBc=");
        builder.append(this.isChangedTariffInCurrentBc);
        builder.append(", startOfBC=");
        builder.append(this.startOfBC);
        builder.append(", endOfBC=");
        builder.append(this.endOfBC);
        builder.append(", daysTillEndOfBC=");
        builder.append(this.daysTillEndOfBC);
        builder.append(", activationDate=");
        // activationDate, the assetLastUpdatedAt label and value, and the scratchDay label are
        // passed to the helper in one call on the same builder, so scratchDay is appended right
        // after.
        StringFormat.append(builder, this.activationDate, ", assetLastUpdatedAt=", this.assetLastUpdatedAt, ", scratchDay=");
        builder.append(this.scratchDay);
        builder.append(", invoicePaymentType=");
        builder.append(this.invoicePaymentType);
        builder.append(", businessType=");
        // The final helper receives businessType and the closing parenthesis and returns the
        // finished string.
        return ChartUtils.appendTwoStrings(builder, this.businessType, ")");
    }
}
