/*
 * Immutable domain model of one service product as built from the product catalogue. It holds
 * typed ids, the reset setup, the term list, a store link and optional UI texts. Only id, name and
 * longName are required, and every other field may be null. equals compares all fourteen fields,
 * hashCode folds the same fields in the same order, and toString prints the category id in wrapped
 * form.
 */
package servicedetails;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import network.Url;
import services.ServiceAction2;
import services.ServiceRemoteId;

public final class ServiceDetails {

    /**
     * Wrapper around the remote product id; hashCode uses its value field.
     */
    public final ServiceRemoteId id;
    public final String name;
    public final String longName;
    /**
     * Id of the reset product, null when no reset product is known.
     */
    public final ServiceRemoteId resetId;
    public final ServiceAction2 resetAction;
    public final Boolean hasUnlimitedFu;
    public final List<ServiceTerm> serviceTerms;
    public final Url googlePlayLink;
    public final ProductClass productClass;
    /**
     * ServiceDetailsMapper fills this from the ACTIVATION_OVERRIDDEN_TEXT attribute.
     */
    public final String overridingActivationText;
    public final String additionalActivationText;
    public final String additionalDeactivationText;
    public final String additionalActiveText;
    /**
     * Kept as a raw string, not a ServiceUiCategoryId wrapper, though toString prints it in
     * wrapped form.
     */
    public final String uiCategoryId;

    public ServiceDetails(
            ServiceRemoteId id,
            String name,
            String longName,
            ServiceRemoteId resetId,
            ServiceAction2 resetAction,
            Boolean hasUnlimitedFu,
            List<ServiceTerm> serviceTerms,
            Url googlePlayLink,
            ProductClass productClass,
            String overridingActivationText,
            String additionalActivationText,
            String additionalDeactivationText,
            String additionalActiveText,
            String uiCategoryId) {
        // Only these three are checked, so a null here throws at construction, while nulls in the
        // other parameters are accepted as they are.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(longName, "longName");
        this.id = id;
        this.name = name;
        this.longName = longName;
        this.resetId = resetId;
        this.resetAction = resetAction;
        this.hasUnlimitedFu = hasUnlimitedFu;
        this.serviceTerms = serviceTerms;
        this.googlePlayLink = googlePlayLink;
        this.productClass = productClass;
        this.overridingActivationText = overridingActivationText;
        this.additionalActivationText = additionalActivationText;
        this.additionalDeactivationText = additionalDeactivationText;
        this.additionalActiveText = additionalActiveText;
        this.uiCategoryId = uiCategoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ServiceDetails)) return false;

        ServiceDetails that = (ServiceDetails) o;

        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.longName, that.longName)) return false;
        if (!Intrinsics.areEqual(this.resetId, that.resetId)) return false;
        if (!Intrinsics.areEqual(this.resetAction, that.resetAction)) return false;
        if (!Intrinsics.areEqual(this.hasUnlimitedFu, that.hasUnlimitedFu)) return false;
        if (!Intrinsics.areEqual(this.serviceTerms, that.serviceTerms)) return false;
        if (!Intrinsics.areEqual(this.googlePlayLink, that.googlePlayLink)) return false;
        // Enum fields compare by identity, which also treats two nulls as equal.
        if (this.productClass != that.productClass) return false;
        if (!Intrinsics.areEqual(this.overridingActivationText, that.overridingActivationText)) return false;
        if (!Intrinsics.areEqual(this.additionalActivationText, that.additionalActivationText)) return false;
        if (!Intrinsics.areEqual(this.additionalDeactivationText, that.additionalDeactivationText)) return false;
        if (!Intrinsics.areEqual(this.additionalActiveText, that.additionalActiveText)) return false;

        // Two nulls are equal, exactly one null is unequal, and two non-null ids are compared as
        // strings; the outcome matches the areEqual checks used for the other fields.
        if (uiCategoryId == null) {
        if (that.uiCategoryId != null) return false;
        } else {
            if (that.uiCategoryId != null) {
                if (!Intrinsics.areEqual(this.uiCategoryId, that.uiCategoryId)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.value, so id must be non-null. Each later field multiplies by 31 and adds
        // its hash, or 0 when null, and resetId, resetAction and googlePlayLink contribute the
        // hash of their value field. With only id, name and longName set, each of the remaining
        // eleven steps just multiplies by 31.
        int result = this.id.value.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.longName.hashCode();
        result = result * 31 + (this.resetId == null ? 0 : this.resetId.value.hashCode());
        result = result * 31 + (this.resetAction == null ? 0 : this.resetAction.value.hashCode());
        result = result * 31 + (this.hasUnlimitedFu == null ? 0 : this.hasUnlimitedFu.hashCode());
        result = result * 31 + (this.serviceTerms == null ? 0 : this.serviceTerms.hashCode());
        result = result * 31 + (this.googlePlayLink == null ? 0 : this.googlePlayLink.value.hashCode());
        result = result * 31 + (this.productClass == null ? 0 : this.productClass.hashCode());
        result = result * 31 + (this.overridingActivationText == null ? 0 : this.overridingActivationText.hashCode());
        result = result * 31 + (this.additionalActivationText == null ? 0 : this.additionalActivationText.hashCode());
        result = result * 31 + (this.additionalDeactivationText == null ? 0 : this.additionalDeactivationText.hashCode());
        result = result * 31 + (this.additionalActiveText == null ? 0 : this.additionalActiveText.hashCode());
        result = result * 31 + (this.uiCategoryId != null ? this.uiCategoryId.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        String str3;
        // A non-null id such as abc prints as ServiceUiCategoryId(value=abc), and null prints as
        // the word null.
        String str = this.uiCategoryId;
        if (str == null) {
            str3 = "null";
        } else {
            str3 = "ServiceUiCategoryId(value=" + str + ")";
        }
        // The other wrapper fields print through their own toString.
        return "ServiceDetails(id=" + this.id + ", name=" + this.name + ", longName=" + this.longName + ", resetId=" + this.resetId + ", resetAction=" + this.resetAction + ", hasUnlimitedFu=" + this.hasUnlimitedFu + ", serviceTerms=" + this.serviceTerms + ", googlePlayLink=" + this.googlePlayLink + ", productClass=" + this.productClass + ", overridingActivationText=" + this.overridingActivationText + ", additionalActivationText=" + this.additionalActivationText + ", additionalDeactivationText=" + this.additionalDeactivationText + ", additionalActiveText=" + this.additionalActiveText + ", uiCategoryId=" + str3 + ")";
    }
}
