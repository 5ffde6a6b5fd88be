/*
 * Wraps a merchant name as a single-field serializable value. MerchantInfoSerializer decodes it
 * and passes a presence mask to the two-argument constructor, which requires bit value 1. The
 * one-argument constructor rejects a null name.
 */
package payment2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class MerchantInfo {

    public static final MerchantInfoCompanion Companion = new MerchantInfoCompanion();
    public final String merchantName;

    //<editor-fold desc="Constructor">
    public MerchantInfo(int arg0, String arg1) {
        // merchantName is required
        if ((arg0 & 1) != 1) {
            // A mask of 0, meaning the name never appeared in the input, fails here.
            PluginExceptionsKt.throwMissingFieldException(arg0, 1, MerchantInfoSerializer.instance.getDescriptor());
            throw null;
        }
        this.merchantName = arg1;
    }

    public MerchantInfo(String merchantName) {
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        this.merchantName = merchantName;
    }
    //</editor-fold>

    //<editor-fold desc="Method: equals">
    @Override
    public boolean equals(Object arg0) {
        if (this == arg0) return true;
        if (!(arg0 instanceof MerchantInfo)) return false;

        MerchantInfo info0 = (MerchantInfo) arg0;
        if (!Intrinsics.areEqual(this.merchantName, info0.merchantName)) return false;

        return true;
    }
    //</editor-fold>

    //<editor-fold desc="Method: hashCode">
    @Override
    public int hashCode() {
        // The hash is just the name's hash, consistent with equals comparing only the name.
        return this.merchantName.hashCode();
    }
    //</editor-fold>

    //<editor-fold desc="Method: toString">
    @Override
    public String toString() {
        String str0 = "MerchantInfo(merchantName=" + this.merchantName + ")";
        return str0;
    }
    //</editor-fold>
}
