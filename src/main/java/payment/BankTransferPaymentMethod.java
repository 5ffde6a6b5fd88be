/*
 * Holds a bank-transfer payment method as an immutable value made of an id, a display name, a
 * unique name and an icon URL. All four are set once in the constructor and exposed through the
 * PaymentMethod getters. Equality compares all four fields, and hashCode combines the same four,
 * so equal instances hash alike.
 */
package payment;

import java.util.Objects;

import network.Url;
import util.DataClassHelpers;

public final class BankTransferPaymentMethod extends PaymentMethod {
    public final payment.PaymentMethodId id;
    public final String name;
    public final String uniqueName;
    public final Url iconUrl;

    @Override
    public final Url getIconUrl() { return this.iconUrl; }

public BankTransferPaymentMethod(PaymentMethodId id, String name, String uniqueName, Url iconUrl) {
    this.id = id;
    this.name = name;
    this.uniqueName = uniqueName;
    this.iconUrl = iconUrl;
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
        if (!(o instanceof BankTransferPaymentMethod)) {
            return false;
        }
        BankTransferPaymentMethod other = (BankTransferPaymentMethod) o;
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
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id.value's hash times 31, folds in name and then uniqueName through
        // DataClassHelpers.hashField, and adds iconUrl.value's hash last. Both id and iconUrl are
        // dereferenced here, so they must be non-null before hashing.
        int result = DataClassHelpers.hashField(DataClassHelpers.hashField(id.value.hashCode() * 31, 31, name), 31, uniqueName);
        return iconUrl.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BankTransferPaymentMethod(id=" + id + ", name=" + name + ", uniqueName=" + uniqueName + ", iconUrl=" + iconUrl + ")";
    }

}
