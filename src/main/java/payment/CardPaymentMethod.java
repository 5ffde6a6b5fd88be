/*
 * Represents a card payment method with the shared id, name, unique name and icon URL, plus a
 * CardUsage value. All five fields are fixed at construction. equals and hashCode cover all five,
 * so two instances that differ only in usage are unequal.
 */
package payment;

import java.util.Objects;

import network.Url;
import util.DataClassHelpers;

public final class CardPaymentMethod extends PaymentMethod {
    public final PaymentMethodId id;
    public final String name;
    public final String uniqueName;
    public final Url iconUrl;
    public final CardUsage usage;

    @Override
    public final Url getIconUrl() { return this.iconUrl; }

public CardPaymentMethod(PaymentMethodId id, String name, String uniqueName, Url iconUrl, CardUsage usage) {
    this.id = id;
    this.name = name;
    this.uniqueName = uniqueName;
    this.iconUrl = iconUrl;
    this.usage = usage;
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
        if (!(o instanceof CardPaymentMethod)) {
            return false;
        }
        CardPaymentMethod other = (CardPaymentMethod) o;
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
        // usage is compared by reference with ==, unlike the other fields, which go through
        // Objects.equals.
        return usage == other.usage;
    }

    @Override
    public final int hashCode() {
        // Chains id.value, name, uniqueName and iconUrl.value through DataClassHelpers.hashField,
        // passing 31 at each step, then adds usage's hash. id, iconUrl and usage must be non-null
        // here.
        int result = DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(id.value.hashCode() * 31, 31, name), 31, uniqueName), 31, iconUrl.value);
        return usage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CardPaymentMethod(id=" + id + ", name=" + name + ", uniqueName=" + uniqueName + ", iconUrl=" + iconUrl + ", usage=" + usage
                + ")";
    }

}
