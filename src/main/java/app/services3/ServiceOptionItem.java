/*
 * Value object for a service option, holding its id, name and description, with equality, hashing
 * and text form built from those three fields.
 */
package app.services3;

import format.StringFormat;
import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import app.services3.OptionItem;
import services.ServiceOptionItemId;

public final class ServiceOptionItem extends OptionItem {
    public final ServiceOptionItemId optionId;

    public final String optionName;

    public final String optionDescription;

    /**
     * All three arguments are checked for null, so a built item never holds a null field.
     */
    public ServiceOptionItem(ServiceOptionItemId id, String name, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.optionId = id;
        this.optionName = name;
        this.optionDescription = description;
    }

    // The accessors below always throw a NullPointerException.
    @Override
    public final ServiceOptionItemId component1() {
        throw null;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final String getDescription() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceOptionItem)) {
            return false;
        }
        ServiceOptionItem optionItem = (ServiceOptionItem) other;
        if (!Intrinsics.areEqual(this.optionId, optionItem.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionName, optionItem.optionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionDescription, optionItem.optionDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's value, mixes in the name with StringFormat.hash and adds
        // the description's hash, so two items equal in all three fields give the same hash as
        // long as equal ids have equal values.
        int hashCode = optionId.value.hashCode();
        
        
        return optionDescription.hashCode() + StringFormat.hash(hashCode * 31, 31, optionName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceOptionItem(id=");
        sb.append(optionId);
        sb.append(", name=");
        sb.append(optionName);
        sb.append(", description=");
        // The description and the closing parenthesis are passed to ChartUtils.appendTwoStrings,
        // and its result is returned.
        return ChartUtils.appendTwoStrings(sb, optionDescription, ")");
    }
}
