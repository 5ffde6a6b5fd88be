/*
 * Immutable option entry of the Credit kind with an id, a name and a description, exposed through
 * the OptionItem getters. equals and hashCode use all three fields, so credits with equal values
 * are interchangeable in hashed collections.
 */
package app.services3;

import format.StringFormat;
import app.ui.chart.ChartUtils;
import services.ServiceOptionItemId;

public final class CreditItem extends OptionItem {

    public final ServiceOptionItemId creditId;
    public final String creditName;
    public final String creditDescription;

    /**
     * The parameter names do not match the fields they fill: the second argument becomes
     * creditName and the third becomes creditDescription, in line with the labels "name" and
     * "description" given to sg.k.e.
     */
    public CreditItem(ServiceOptionItemId serviceOptionItemId, String creditId, String creditName) {
        sg.k.e(serviceOptionItemId, "id");
        sg.k.e(creditId, "name");
        sg.k.e(creditName, "description");
        this.creditId = serviceOptionItemId;
        this.creditName = creditId;
        this.creditDescription = creditName;
    }

    @Override
    public final String getDescription() {
        return this.creditDescription;
    }

    @Override
    public final ServiceOptionItemId getId() {
        return this.creditId;
    }

    @Override
    public final String getName() {
        return this.creditName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreditItem)) {
            return false;
        }
        CreditItem creditItem = (CreditItem) object;
        if (!sg.k.a(this.creditId, creditItem.creditId)) {
            return false;
        }
        if (!sg.k.a(this.creditName, creditItem.creditName)) {
            return false;
        }
        return sg.k.a(this.creditDescription, creditItem.creditDescription);
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other option entries: the id's value hash times 31 is folded with the
        // name by StringFormat.hash, then the description hash is added.
        return this.creditDescription.hashCode() + StringFormat.hash(this.creditId.value.hashCode() * 31, 31, this.creditName);
    }

    @Override
    public final String toString() {
        // Yields Credit(id=..., name=..., description= with the description and a closing
        // parenthesis handed to ChartUtils.appendTwoStrings.
        return ChartUtils.appendTwoStrings(new StringBuilder("Credit(id=").append(this.creditId).append(", name=").append(this.creditName).append(", description="), this.creditDescription, ")");
    }
}
