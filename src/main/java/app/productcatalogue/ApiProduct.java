/*
 * Holds one product record decoded through kotlinx.serialization, with value-style equality,
 * hashing and text output over its thirteen fields. Instances come from the mask-checking
 * constructor, whose first argument is a bit set telling which fields the decoder filled.
 * ApiProductSerializer supplies the descriptor that is reported when that check fails. equals,
 * hashCode and toString all walk the fields in constructor order, so a new field has to be added
 * to each of them and to the mask. The static childSerializers array lines up with those same
 * positions.
 */
package app.productcatalogue;

import format.StringFormat;
import a.a_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Immutable: every field is public final and set once in the constructor. hashCode null-checks
 * productClass and every field after it, but dereferences productId directly, so a null productId
 * fails there.
 */
@Serializable
public final class ApiProduct {
    public static final ApiProductCompanion Companion = new ApiProductCompanion();
    /**
     * Indexed by field position 0 to 12; a null slot means no lazily built serializer is kept for
     * that position.
     */
    public static final Lazy[] childSerializers;
    public final Boolean hasUnlimitedFU;
    public final Boolean isActivationCodeVisible;
    public final String productCategory;
    public final String productClass;
    public final String productGroup;
    public final String productId;
    public final String productLongName;
    public final String productName;
    public final List productStaticAttributes;
    public final String productUiCategoryId;
    public final List serviceTerms;
    public final UsageManagement usageManagement;
    public final Boolean usesSSO;

    /**
     * Arguments after the mask follow the field order used by equals and hashCode, not the
     * alphabetical order of the declarations: position 4 is usageManagement, 6 is serviceTerms and
     * 12 is productStaticAttributes.
     */
    public ApiProduct(int i, String str, String str2, String str3, String str4, UsageManagement usageManagement, Boolean bool, List list, String str5, String str6, String str7, Boolean bool2, Boolean bool3, List list2) {
        // 8191 is 2^13 - 1, one bit per field, and every bit must be set. For example, a mask of
        // 8190 has bit value 1 clear, so 8190 & 8191 = 8190, which differs from 8191, and
        // construction fails before any field is assigned.
        if (8191 != (i & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(i, 8191, ApiProductSerializer.INSTANCE.getDescriptor());
            // The kotlinx.serialization helper throws on its own; this statement only marks the
            // branch as ending here.
            throw null;
        }
        this.productId = str;
        this.productName = str2;
        this.productLongName = str3;
        this.productClass = str4;
        this.usageManagement = usageManagement;
        this.hasUnlimitedFU = bool;
        this.serviceTerms = list;
        this.productGroup = str5;
        this.productCategory = str6;
        this.productUiCategoryId = str7;
        this.usesSSO = bool2;
        this.isActivationCodeVisible = bool3;
        this.productStaticAttributes = list2;
    }

    /**
     * Compares field by field in constructor order and returns at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so absent optional values match each other,
     * and the lists compare by their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiProduct)) {
            return false;
        }
        ApiProduct apiProduct = (ApiProduct) obj;
        if (!Intrinsics.areEqual(this.productId, apiProduct.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, apiProduct.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productLongName, apiProduct.productLongName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productClass, apiProduct.productClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usageManagement, apiProduct.usageManagement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasUnlimitedFU, apiProduct.hasUnlimitedFU)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceTerms, apiProduct.serviceTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productGroup, apiProduct.productGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCategory, apiProduct.productCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUiCategoryId, apiProduct.productUiCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usesSSO, apiProduct.usesSSO)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActivationCodeVisible, apiProduct.isActivationCodeVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productStaticAttributes, apiProduct.productStaticAttributes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all thirteen fields with multiplier 31, in the same order and over the same fields as
     * equals.
     */
    @Override
    public final int hashCode() {
        // The first three string fields go through nested StringFormat.hash calls, each given the
        // running value and the multiplier 31.
        int combineString = StringFormat.hash(StringFormat.hash(this.productId.hashCode() * 31, 31, this.productName), 31, this.productLongName);
        String str = this.productClass;
        int hashCode = 0;
        // Each later step adds one field's hash, 0 when the field is null, then multiplies by 31.
        int i = ((combineString + (str == null ? 0 : str.hashCode())) * 31) + 0;
        UsageManagement usageManagement = this.usageManagement;
        int hashCode2 = (i + (usageManagement == null ? 0 : usageManagement.hashCode())) * 31;
        Boolean bool = this.hasUnlimitedFU;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.serviceTerms;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.productGroup;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.productCategory;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.productUiCategoryId;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool2 = this.usesSSO;
        int hashCode8 = (hashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isActivationCodeVisible;
        int hashCode9 = (hashCode8 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        List list2 = this.productStaticAttributes;
        // productStaticAttributes is the final term and is added without a trailing multiply; it
        // contributes 0 when the list is null.
        if (list2 != null) {
            hashCode = list2.hashCode();
        }
        return hashCode9 + hashCode;
    }

    /**
     * Builds the text as label and value pairs in field order. Values appended with sb.append
     * print a null field as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringFormat.builder("ApiProduct(productId=", this.productId, ", productName=", this.productName, ", productLongName=");
        StringFormat.append(sb, this.productLongName, ", productClass=", this.productClass, ", usageManagement=");
        sb.append(this.usageManagement);
        sb.append(", hasUnlimitedFU=");
        sb.append(this.hasUnlimitedFU);
        sb.append(", serviceTerms=");
        sb.append(this.serviceTerms);
        sb.append(", productGroup=");
        sb.append(this.productGroup);
        sb.append(", productCategory=");
        StringFormat.append(sb, this.productCategory, ", productUiCategoryId=", this.productUiCategoryId, ", usesSSO=");
        sb.append(this.usesSSO);
        sb.append(", isActivationCodeVisible=");
        sb.append(this.isActivationCodeVisible);
        sb.append(", productStaticAttributes=");
        sb.append(this.productStaticAttributes);
        sb.append(")");
        return sb.toString();
    }

    // Lazily created serializers for the list fields serviceTerms (index 6) and productStaticAttributes (index 12)
    static {
        // PUBLICATION mode lets the initializer run on several threads at once and keeps the first
        // result published. Each provider may therefore be invoked more than once.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The array length must stay equal to the field count so that positions keep matching the
        // mask bits and the constructor order.
        childSerializers = new Lazy[]{null, null, null, null, null, null, a_2.m(lazyThreadSafetyMode, new ProviderTable(0)), null, null, null, null, null,
                a_2.m(lazyThreadSafetyMode, new ProviderTable(1))};
    }
}
