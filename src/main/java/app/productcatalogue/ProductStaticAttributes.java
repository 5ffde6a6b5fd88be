/*
 * Holds one product attribute's name and value as an immutable pair decoded by
 * ProductStaticAttributesSerializer. The constructor accepts it only when the serializer's bitmask
 * shows both elements were read.
 */
package app.productcatalogue;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProductStaticAttributes {
    public static final ProductStaticAttributesCompanion Companion;
    public final String attributeName;
    public final String attributeValue;

    static {
        Companion = new ProductStaticAttributesCompanion();
    }

    /**
     * Bit 0 stands for attributeName and bit 1 for attributeValue. Only the low two bits are
     * checked, so 3 passes and 2 fails.
     */
    public ProductStaticAttributes(final int seenMask, final String attributeName, final String attributeValue) {
        // Both fields are required.
        if (3 != (seenMask & 0x3)) {
            // On failure this call receives the mask, the expected 3 and the descriptor, and the
            // throw after it keeps the constructor from returning.
            vh.b1_2.l(seenMask, 3, ProductStaticAttributesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
    }

    /**
     * Both fields are compared with Intrinsics.areEqual, which treats two nulls as equal. A null
     * or other-typed argument gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductStaticAttributes)) {
            return false;
        }
        final ProductStaticAttributes productStaticAttributes = (ProductStaticAttributes)o;
        return Intrinsics.areEqual(this.attributeName, productStaticAttributes.attributeName) && Intrinsics.areEqual(this.attributeValue, productStaticAttributes.attributeValue);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null check, so this relies on the decoded strings
        // being non-null. Example: name "x" (hash 120) and value "y" (hash 121) give 120*31+121 =
        // 3841.
        return this.attributeValue.hashCode() + this.attributeName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProductStaticAttributes(attributeName=");
        sb.append(this.attributeName);
        sb.append(", attributeValue=");
        sb.append(this.attributeValue);
        sb.append(")");
        return sb.toString();
    }
}
