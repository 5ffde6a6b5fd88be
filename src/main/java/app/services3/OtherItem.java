/*
 * Immutable option entry of the Other kind carrying an id, a name and a description through the
 * OptionItem getters. Equality and hashing cover all three fields, the same way as the card and
 * credit entries.
 */
package app.services3;

import format.StringFormat;
import app.ui.chart.ChartUtils;
import services.ServiceOptionItemId;

public final class OtherItem extends OptionItem {

    public final ServiceOptionItemId otherId;
    public final String otherName;
    public final String otherDescription;

    /**
     * All three arguments pass through sg.k.e with their labels before the fields are set.
     */
    public OtherItem(ServiceOptionItemId id, String name, String description) {
        sg.k.e(id, "id");
        sg.k.e(name, "name");
        sg.k.e(description, "description");
        this.otherId = id;
        this.otherName = name;
        this.otherDescription = description;
    }

    @Override
    public final String getDescription() {
        return this.otherDescription;
    }

    @Override
    public final ServiceOptionItemId getId() {
        return this.otherId;
    }

    @Override
    public final String getName() {
        return this.otherName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtherItem)) {
            return false;
        }
        OtherItem otherItem = (OtherItem) object;
        if (!sg.k.a(this.otherId, otherItem.otherId)) {
            return false;
        }
        if (!sg.k.a(this.otherName, otherItem.otherName)) {
            return false;
        }
        return sg.k.a(this.otherDescription, otherItem.otherDescription);
    }

    @Override
    public final int hashCode() {
        // id.value's hash times 31 is folded with the name by StringFormat.hash and the
        // description hash is added, so equal entries give equal hashes.
        return this.otherDescription.hashCode() + StringFormat.hash(this.otherId.value.hashCode() * 31, 31, this.otherName);
    }

    @Override
    public final String toString() {
        // Yields Other(id=..., name=..., description= with the description and a closing
        // parenthesis handed to ChartUtils.appendTwoStrings.
        return ChartUtils.appendTwoStrings(new StringBuilder("Other(id=").append(this.otherId).append(", name=").append(this.otherName).append(", description="), this.otherDescription, ")");
    }
}
