/*
 * Describes a payment method backed by a native payment flow: the common id, name, unique name and
 * icon URL, plus the MerchantParams that flow needs. Instances are immutable. Equality and hashing
 * cover all five fields, and merchant settings are compared through MerchantParams.equals. A
 * change in any merchant field, including the order of supported card networks, therefore makes
 * two methods unequal.
 */
package payment;

import java.util.Objects;

import network.Url;
import util.DataClassHelpers;

public final class NativePaymentMethod extends PaymentMethod {
    public final PaymentMethodId id;
    public final String name;
    public final String uniqueName;
    public final Url iconUrl;
    public final MerchantParams merchantParams;

    @Override
    public final Url getIconUrl() { return this.iconUrl; }

public NativePaymentMethod(PaymentMethodId id, String name, String uniqueName, Url iconUrl, MerchantParams merchantParams) {
    this.id = id;
    this.name = name;
    this.uniqueName = uniqueName;
    this.iconUrl = iconUrl;
    this.merchantParams = merchantParams;
}

    @Override
    public final PaymentMethodId getId() {
        return id;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getUniqueName() {
        return uniqueName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NativePaymentMethod)) {
            return false;
        }
        NativePaymentMethod other = (NativePaymentMethod) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(uniqueName, other.uniqueName)) {
            return false;
        }
        if (!Objects.equals(iconUrl, other.iconUrl)) {
            return false;
        }
        if (!Objects.equals(merchantParams, other.merchantParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(id.value.hashCode() * 31, 31, name), 31, uniqueName), 31, iconUrl.value);
        // Chains id.value, name, uniqueName and iconUrl.value through DataClassHelpers.hashField
        // with 31 at each step, then adds the hash of merchantParams, which covers all five
        // merchant fields. id, iconUrl and merchantParams must be non-null.
        return merchantParams.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NativePaymentMethod(id=" + id + ", name=" + name + ", uniqueName=" + uniqueName + ", iconUrl=" + iconUrl
                + ", merchantParams=" + merchantParams + ")";
    }

}
