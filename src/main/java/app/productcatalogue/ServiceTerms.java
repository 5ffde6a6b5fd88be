/*
 * Holds one service term as an id and its text, both required by the constructor's mask, with
 * value-based equals, hashCode and toString.
 */
package app.productcatalogue;

import app.ui.chart.ChartUtils;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ServiceTerms {
    public static final ServiceTermsCompanion Companion = new ServiceTermsCompanion();
    public final String termId;
    public final String termText;

    /**
     * Mask 3 needs bit value 1 for termId and 2 for termText. A mask of 1 throws a missing-field
     * exception that carries ServiceTermsSerializer's descriptor.
     */
    public ServiceTerms(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ServiceTermsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.termId = str;
        this.termText = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTerms)) {
            return false;
        }
        ServiceTerms serviceTerms = (ServiceTerms) obj;
        if (!Intrinsics.areEqual(this.termId, serviceTerms.termId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termText, serviceTerms.termText)) {
            return false;
        }
        return true;
    }

    /**
     * termId's hash times 31 plus termText's; for "a" and "b" that is 97 * 31 + 98 = 3105. Neither
     * field is null-checked.
     */
    @Override
    public final int hashCode() {
        return this.termText.hashCode() + (this.termId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChartUtils.concatFiveStrings("ServiceTerms(termId=", this.termId, ", termText=", this.termText, ")");
    }
}
