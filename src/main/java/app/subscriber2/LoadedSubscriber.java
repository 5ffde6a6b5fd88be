/*
 * Holds one loaded subscriber as the Subscriber implementation. The constructor rejects null for
 * every reference argument and stores all thirteen values in public final fields, which the
 * interface getters return. equals, hashCode and toString each cover every field. Because equals
 * delegates to Tariff.equals, which compares only id and name, two subscribers whose tariffs
 * differ only in their flags still compare equal.
 */
package app.subscriber2;

import java.util.Set;

import customer.CustomerId;
import format.StringFormat;
import app.model.msisdn.Msisdn;
import kotlin.jvm.internal.Intrinsics;
import app.subscription.Credit;
import app.subscription.Subscriber;
import app.subscription.SubscriberId;
import tariff.TariffId;
import text.StringBuilders;

public final class LoadedSubscriber implements Subscriber {
    public final SubscriberId id;
    public final Msisdn msisdn;
    public final TariffId tariffId;
    /**
     * LoadedSubscriberMapper always passes false for this flag.
     */
    public final boolean isSelected;
    public final boolean isDefault;
    public final boolean isLinked;
    /**
     * Raw Set with no element type. The constructor keeps the caller's set as is, so later changes
     * to that set show through getPermissions and alter equals and hashCode results.
     */
    public final Set permissions;
    public final CustomerId customerId;
    public final Credit credit;
    public final Tariff tariff;
    /**
     * Epoch milliseconds, which the mapper takes from the usage time of the services-and-usage
     * data.
     */
    public final long usageGeneratedTimestamp;
    public final boolean isClubCardPromoUsed;
    /**
     * Epoch milliseconds of activation, or 0 when the mapper finds no activation date.
     */
    public final long activationTimestampMillis;

    /**
     * Parameter order differs from field order because activationTimestampMillis comes before
     * isClubCardPromoUsed. A call that follows the field list would pass a boolean where a long is
     * expected and fail to compile rather than mix the values silently.
     */
    public LoadedSubscriber(
            SubscriberId subscriberId,
            Msisdn msisdn,
            TariffId tariffId,
            boolean isSelected,
            boolean isDefault,
            boolean isLinked,
            Set permissions,
            CustomerId customerId,
            Credit credit,
            Tariff tariff,
            long usageGeneratedTimestamp,
            long activationTimestampMillis,
            boolean isClubCardPromoUsed
    ) {
        Intrinsics.checkNotNullParameter(subscriberId, "id");
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(tariffId, "tariffId");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(credit, "credit");
        Intrinsics.checkNotNullParameter(tariff, "tariff");
        this.id = subscriberId;
        this.msisdn = msisdn;
        this.tariffId = tariffId;
        this.isSelected = isSelected;
        this.isDefault = isDefault;
        this.isLinked = isLinked;
        this.permissions = permissions;
        this.customerId = customerId;
        this.credit = credit;
        this.tariff = tariff;
        this.usageGeneratedTimestamp = usageGeneratedTimestamp;
        this.activationTimestampMillis = activationTimestampMillis;
        this.isClubCardPromoUsed = isClubCardPromoUsed;
    }

    @Override
    public Set getPermissions() {
        return permissions;
    }

    @Override
    public Msisdn getMsisdn() {
        return msisdn;
    }

    @Override
    public boolean isLinked() {
        return isLinked;
    }

    @Override
    public CustomerId getCustomerId() {
        return customerId;
    }

    @Override
    public boolean isDefault() {
        return isDefault;
    }

    /**
     * The identity check comes first, then each field in turn, and false is returned at the first
     * difference. References go through Intrinsics.areEqual and primitives through !=.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedSubscriber)) {
            return false;
        }

        LoadedSubscriber loadedSubscriber = (LoadedSubscriber) other;
        if (!Intrinsics.areEqual(id, loadedSubscriber.id)) return false;
        if (!Intrinsics.areEqual(msisdn, loadedSubscriber.msisdn)) return false;
        if (!Intrinsics.areEqual(tariffId, loadedSubscriber.tariffId)) return false;
        if (isSelected != loadedSubscriber.isSelected) return false;
        if (isDefault != loadedSubscriber.isDefault) return false;
        if (isLinked != loadedSubscriber.isLinked) return false;
        if (!Intrinsics.areEqual(permissions, loadedSubscriber.permissions)) return false;
        if (!Intrinsics.areEqual(customerId, loadedSubscriber.customerId)) return false;
        if (!Intrinsics.areEqual(credit, loadedSubscriber.credit)) return false;
        if (!Intrinsics.areEqual(tariff, loadedSubscriber.tariff)) return false;
        if (usageGeneratedTimestamp != loadedSubscriber.usageGeneratedTimestamp) return false;
        if (activationTimestampMillis != loadedSubscriber.activationTimestampMillis) return false;
        return isClubCardPromoUsed == loadedSubscriber.isClubCardPromoUsed;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public TariffId getTariffId() {
        return tariffId;
    }

    @Override
    public SubscriberId getId() {
        return id;
    }

    /**
     * Folds every field that equals compares into one int with the multiplier 31. The order is id,
     * msisdn, tariffId, the three flags, permissions, customerId, credit, tariff, both timestamps
     * and the promo flag. The id types contribute their wrapped value rather than their own
     * hashCode.
     */
    @Override
    public int hashCode() {
        int flagsHash = StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(id.value.hashCode() * 31, 31, msisdn.value), 31, tariffId.value), 31, isSelected), 31, isDefault), 31, isLinked);
        int customerHash = StringFormat.hash((permissions.hashCode() + flagsHash) * 31, 31, customerId.value);
        int creditHash = (credit.hashCode() + customerHash) * 31;
        int timestampsHash = StringFormat.hash(StringFormat.hash((tariff.hashCode() + creditHash) * 31, 31, usageGeneratedTimestamp), 31, activationTimestampMillis);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two subscribers that differ
        // only in isClubCardPromoUsed get hashes 6 apart.
        return Boolean.hashCode(isClubCardPromoUsed) + timestampsHash;
    }

    @Override
    public String toString() {
        // Lists every field by name, from id through isClubCardPromoUsed, and the last call adds
        // the promo flag and the closing parenthesis.
        return StringBuilders.appendAndBuild(new StringBuilder("LoadedSubscriber(id=").append(id).append(", msisdn=").append(msisdn)
                .append(", tariffId=").append(tariffId).append(", isSelected=").append(isSelected).append(", isDefault=").append(isDefault)
                .append(", isLinked=").append(isLinked).append(", permissions=").append(permissions).append(", customerId=").append(customerId)
                .append(", credit=").append(credit).append(", tariff=").append(tariff).append(", usageGeneratedTimestamp=")
                .append(usageGeneratedTimestamp).append(", activationTimestampMillis=").append(activationTimestampMillis)
                .append(", isClubCardPromoUsed="), isClubCardPromoUsed, ")");
    }
}
