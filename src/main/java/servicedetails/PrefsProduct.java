/*
 * Holds one stored service product as a serializable record of eleven fields and gives it value
 * semantics. Deserialization goes through the constructor that takes a presence bitmask. That
 * constructor rejects records missing any required field and sets the optional activation text to
 * null when it is absent. equals and hashCode walk the same fields in the same order, so records
 * with equal fields get the same hash code, and toString prints every field.
 */
package servicedetails;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.config3.ConfigProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PrefsProduct {
    public static final SerializerProvider Companion = new SerializerProvider();
    // Only serviceTerms and productClass need serializers of their own.
    public static final Lazy[] $childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(27)),
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(28)),
            null
    };
    /**
     * Printed as id in toString and bound as the first parameter by PrefsProductWriter.
     */
    public final String remoteId;
    public final String name;
    public final String longName;
    public final String resetId;
    public final String resetIdOverride;
    public final String resetAction;
    /**
     * Nullable three-state flag; PrefsProductWriter stores it as 1, 0 or null.
     */
    public final Boolean hasUnlimitedFu;
    public final List<Term> serviceTerms;
    public final String googlePlayLink;
    /**
     * Enum constant, so equals compares it by identity and the writer stores its name().
     */
    public final ProductClass productClass;
    public final String additionalActivationText;

    /**
     * Takes a bitmask of the properties that were present, then their values; resetIdOverride
     * comes second here although it is declared fifth among the fields. Bits 0 to 9 (mask 1023)
     * must all be set, and bit 10 (value 1024) governs the optional text. For example, seen0 =
     * 1023 keeps every value and sets additionalActivationText to null, 2047 keeps the passed
     * text, and 1022 throws.
     */
    public PrefsProduct(int seen0, String remoteId, String resetIdOverride, String name, String longName, String resetId, String resetAction, Boolean hasUnlimitedFu, List<Term> serviceTerms, String googlePlayLink, ProductClass productClass, String additionalActivationText) {
        // The first ten fields are required; additionalActivationText is optional.
        if (1023 != (seen0 & 1023)) {
            // The helper throws a missing-field exception that reports the absent bits against the
            // product descriptor, so the throw after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1023, PrefsProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.remoteId = remoteId;
        this.resetIdOverride = resetIdOverride;
        this.name = name;
        this.longName = longName;
        this.resetId = resetId;
        this.resetAction = resetAction;
        this.hasUnlimitedFu = hasUnlimitedFu;
        this.serviceTerms = serviceTerms;
        this.googlePlayLink = googlePlayLink;
        this.productClass = productClass;
        // An absent optional value becomes null even when a non-null argument was passed.
        if ((seen0 & 1024) == 0) {
            this.additionalActivationText = null;
        } else {
            this.additionalActivationText = additionalActivationText;
        }
    }

    @Override
    public final String toString() {
        // Labels remoteId as id and lists the fields in constructor order, not declaration order.
        return "PrefsProduct(id=" + remoteId + ", resetIdOverride=" + resetIdOverride + ", name=" + name + ", longName=" + longName + ", resetId=" + resetId + ", resetAction=" + resetAction + ", hasUnlimitedFu=" + hasUnlimitedFu + ", serviceTerms=" + serviceTerms + ", googlePlayLink=" + googlePlayLink + ", productClass=" + productClass + ", additionalActivationText=" + additionalActivationText + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefsProduct)) {
            return false;
        }
        PrefsProduct prefsProduct = (PrefsProduct) obj;
        if (!Intrinsics.areEqual(this.remoteId, prefsProduct.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetIdOverride, prefsProduct.resetIdOverride)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, prefsProduct.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longName, prefsProduct.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetId, prefsProduct.resetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetAction, prefsProduct.resetAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasUnlimitedFu, prefsProduct.hasUnlimitedFu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceTerms, prefsProduct.serviceTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googlePlayLink, prefsProduct.googlePlayLink)) {
            return false;
        }
        // productClass is an enum, so identity comparison equals value comparison and also covers
        // null on either side.
        if (this.productClass != prefsProduct.productClass) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalActivationText, prefsProduct.additionalActivationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the multiplier 31, and int overflow simply wraps.
        // remoteId, name and longName are hashed without a null guard, so they must be non-null
        // here, while every other field adds 0 when null.
        int hashCode = this.remoteId.hashCode() * 31;
        String str = this.resetIdOverride;
        // Expands to ((h(remoteId) * 31 + h(resetIdOverride)) * 31 + h(name)) * 31, which keeps
        // resetIdOverride second, as in equals.
        int hashCode2 = (this.name.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        int hashCode3 = (hashCode2 + this.longName.hashCode()) * 31;
        String str3 = this.resetId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.resetAction;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.hasUnlimitedFu;
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        List<Term> list = this.serviceTerms;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        String str5 = this.googlePlayLink;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ProductClass productClass = this.productClass;
        int hashCode9 = (hashCode8 + (productClass == null ? 0 : productClass.hashCode())) * 31;
        String str6 = this.additionalActivationText;
        return hashCode9 + (str6 != null ? str6.hashCode() : 0);
    }
}
