/*
 * Immutable Subscriber implementation that holds eight values, all set once in the constructor,
 * with value equality over all of them. Two instances are equal only when id, msisdn, tariffId,
 * permissions and customerId are equal and the three flags match. hashCode mixes the same eight
 * fields.
 */
package app.subscription;

import format.StringFormat;
import app.workspace.Permission;
import app.model.msisdn.Msisdn;
import customer.CustomerId;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import tariff.TariffId;

public final class NotLoadedSubscriber implements Subscriber {
    public final CustomerId customerId;
    public final SubscriberId id;
    public final boolean isDefault;
    public final boolean isLinked;
    public final boolean isSelected;
    public final Msisdn msisdn;
    public final Set<Permission> permissions;
    public final TariffId tariffId;

    public NotLoadedSubscriber(SubscriberId subscriberId, Msisdn msisdn, TariffId tariffId, boolean isSelected, boolean isDefault, boolean isLinked, Set<Permission> permissions, CustomerId customerId) {
        // Each reference argument is checked in turn, so a null throws NullPointerException naming
        // that parameter before any field is assigned; the three flags are primitives and need no
        // check.
        Intrinsics.checkNotNullParameter(subscriberId, "id");
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(tariffId, "tariffId");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        this.id = subscriberId;
        this.msisdn = msisdn;
        this.tariffId = tariffId;
        this.isSelected = isSelected;
        this.isDefault = isDefault;
        this.isLinked = isLinked;
        this.permissions = permissions;
        this.customerId = customerId;
    }

    public final Set<Permission> getPermissions() {
        return this.permissions;
    }

    @Override // app.subscription.Subscriber
    public final Msisdn getMsisdn() {
        return this.msisdn;
    }

    @Override // app.subscription.Subscriber
    public final boolean isLinked() {
        return this.isLinked;
    }

    @Override // app.subscription.Subscriber
    public final CustomerId getCustomerId() {
        return this.customerId;
    }

    @Override // app.subscription.Subscriber
    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override // app.subscription.Subscriber
    public final boolean isSelected() {
        return this.isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotLoadedSubscriber)) {
            return false;
        }
        NotLoadedSubscriber notLoadedSubscriber = (NotLoadedSubscriber) obj;
        // A single differing field makes the instances unequal; permissions is compared with Set
        // equality, which ignores element order.
        if (!Intrinsics.areEqual(this.id, notLoadedSubscriber.id) || !Intrinsics.areEqual(this.msisdn, notLoadedSubscriber.msisdn) || !Intrinsics.areEqual(this.tariffId, notLoadedSubscriber.tariffId) || this.isSelected != notLoadedSubscriber.isSelected || this.isDefault != notLoadedSubscriber.isDefault || this.isLinked != notLoadedSubscriber.isLinked || !Intrinsics.areEqual(this.permissions, notLoadedSubscriber.permissions) || !Intrinsics.areEqual(this.customerId, notLoadedSubscriber.customerId)) {
            return false;
        }
        return true;
    }

    @Override // app.subscription.Subscriber
    public final TariffId getTariffId() {
        return this.tariffId;
    }

    @Override // app.subscription.Subscriber
    public final SubscriberId getId() {
        return this.id;
    }

    public final int hashCode() {
        // Starts from the hash of id's string times 31 and folds in msisdn, tariffId and the three
        // flags through StringFormat.hash with factor 31. It then adds the permissions hash,
        // multiplies by 31 and adds the hash of customerId's string; int overflow wraps silently.
        return this.customerId.value.hashCode() + ((this.permissions.hashCode() + StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(this.id.value.hashCode() * 31, 31, this.msisdn.value), 31, this.tariffId.value), 31, this.isSelected), 31, this.isDefault), 31, this.isLinked)) * 31);
    }

    public final String toString() {
        SubscriberId id = this.id;
        Msisdn msisdn = this.msisdn;
        TariffId tariffId = this.tariffId;
        boolean selected = this.isSelected;
        boolean isDefault = this.isDefault;
        boolean linked = this.isLinked;
        Set<Permission> permissions = this.permissions;
        CustomerId customerId = this.customerId;
        // Lists the fields in constructor order, each through its own toString.
        return "NotLoadedSubscriber(id=" + id + ", msisdn=" + msisdn + ", tariffId=" + tariffId + ", isSelected=" + selected + ", isDefault=" + isDefault + ", isLinked=" + linked + ", permissions=" + permissions + ", customerId=" + customerId + ")";
    }
}
