/*
 * Immutable value for one multi-SIM category: identifiers, texts, a list priority, optional image
 * and activation links, and a device type. MultiSimCategorySerializer.deserialize builds instances
 * and passes a bitmask of decoded fields, which the constructor checks before assigning anything.
 * equals, hashCode and toString work over all eight fields.
 */
package app.productcatalogue;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassSupport;

@Serializable
public final class MultiSimCategory {
    public static final MultiSimCategoryCompanion Companion = new MultiSimCategoryCompanion();
    public final String id;
    public final String name;
    public final String description;
    public final String accessibilityDescription;
    public final int listPriority;
    public final String imgUrl;
    public final String activationDescLink;
    public final String deviceType;

    public MultiSimCategory(int seenFields, String id, String name, String description, String accessibilityDescription, int listPriority, String imgUrl, String activationDescLink, String deviceType) {
        // All eight low bits must be set, one per element in descriptor order; a nullable field
        // decoded as null still sets its bit. Example: a payload missing deviceType yields 0x7f,
        // so 255 != 127 and the missing-field exception reports it.
        if (255 != (seenFields & 0xff)) {
            // throwMissingFieldException always throws, so the throw after it is never reached and
            // no field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, MultiSimCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.accessibilityDescription = accessibilityDescription;
        this.listPriority = listPriority;
        this.imgUrl = imgUrl;
        this.activationDescLink = activationDescLink;
        this.deviceType = deviceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiSimCategory)) {
            return false;
        }
        MultiSimCategory that = (MultiSimCategory) other;
        // Fields are compared in declaration order and the first difference returns false;
        // listPriority is the only primitive and is compared with ==.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityDescription, that.accessibilityDescription)) {
            return false;
        }
        if (this.listPriority != that.listPriority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgUrl, that.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationDescLink, that.activationDescLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceType, that.deviceType);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. id and deviceType are
        // dereferenced directly, so a null in either throws NullPointerException, while
        // accessibilityDescription, imgUrl and activationDescLink add 0 when null.
        int hash = DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        String accessibilityDescription = this.accessibilityDescription;
        int withAccessibility = (hash + (accessibilityDescription == null ? 0 : accessibilityDescription.hashCode())) * 31;
        int withPriority = DataClassSupport.hashInt(this.listPriority, withAccessibility, 31);
        String imgUrl = this.imgUrl;
        int withImage = (withPriority + (imgUrl == null ? 0 : imgUrl.hashCode())) * 31;
        String activationDescLink = this.activationDescLink;
        // Example: with withImage at 2 and a null link, withLink is (2 + 0) * 31 = 62, and the
        // result is deviceType's hash plus 62.
        int withLink = (withImage + (activationDescLink != null ? activationDescLink.hashCode() : 0)) * 31;
        return this.deviceType.hashCode() + withLink;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names (ApiMultiSimCategory, accessibilityLabel,
        // priority, imageUrl, activationInstructionsUrl), so log output shows those names.
        StringBuilder builder = DataClassSupport.builderWith("ApiMultiSimCategory(id=", this.id, ", name=", this.name, ", description=");
        StringFormat.append(builder, this.description, ", accessibilityLabel=", this.accessibilityDescription, ", priority=");
        return StringFormat.append(builder.append(this.listPriority).append(", imageUrl=").append(this.imgUrl).append(", activationInstructionsUrl="), this.activationDescLink,
                ", deviceType=", this.deviceType, ")").toString();
    }
}
