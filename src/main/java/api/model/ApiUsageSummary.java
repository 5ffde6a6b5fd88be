/*
 * Immutable summary of usage pricing: priceAfterAppliedFU, the same price with VAT, and the list
 * of accumulated charges. The mask-taking constructor, reached from decoding, requires all three
 * fields to be present. equals and hashCode compare both prices with Double.compare semantics and
 * the list by element equality.
 */
package api.model;

import format.StringFormat;
import app.workspace.DescriptorFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiUsageSummary {
    public final List accummulatedCharges;
    public final double priceAfterAppliedFU;
    public final double priceAfterAppliedFUWithVAT;
    public static final ApiServiceSerializerHolder Companion = new ApiServiceSerializerHolder();
    /**
     * Per-element serializers in descriptor order. The two prices have no entry here (null); only
     * the list at index 2 has one. It is created lazily in PUBLICATION mode, where concurrent
     * first calls may each build it but all then see the first stored value.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(21))};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUsageSummary)) {
            return false;
        }
        ApiUsageSummary apiUsageSummary = (ApiUsageSummary) obj;
        if (Double.compare(this.priceAfterAppliedFU, apiUsageSummary.priceAfterAppliedFU) != 0) {
            return false;
        }
        if (Double.compare(this.priceAfterAppliedFUWithVAT, apiUsageSummary.priceAfterAppliedFUWithVAT) != 0) {
            return false;
        }
        // The list is compared only when both prices have matched.
        return Intrinsics.areEqual(this.accummulatedCharges, apiUsageSummary.accummulatedCharges);
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.priceAfterAppliedFU) * 31;
        // Folds the first price, then passes the VAT price through StringFormat.hashValueFirst
        // with factor 31, then adds the list's hash.
        return this.accummulatedCharges.hashCode() + StringFormat.hashValueFirst(this.priceAfterAppliedFUWithVAT, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "ApiUsageSummary(priceAfterAppliedFU=" + this.priceAfterAppliedFU + ", priceAfterAppliedFUWithVAT=" + this.priceAfterAppliedFUWithVAT + ", accummulatedCharges=" + this.accummulatedCharges + ")";
    }

    /**
     * Mask 7 needs bits for both prices and the list; for example, mask 3 means the list was
     * absent, so the missing-field exception is raised. The arguments run as two prices, then the
     * mask, then the list.
     */
    public ApiUsageSummary(double d, double d2, int i, List list) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ApiUsageSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.priceAfterAppliedFU = d;
        this.priceAfterAppliedFUWithVAT = d2;
        this.accummulatedCharges = list;
    }
}
