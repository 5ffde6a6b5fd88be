/*
 * Request body that carries the allowed payment methods, the transaction info and the merchant
 * info, plus an API version pair that defaults to 2 and 0. The three-argument constructor always
 * sets the version to 2 and 0. The mask constructor, which checks against
 * PaymentDataRequestPayloadSerializer's descriptor, requires the first three fields and falls back
 * to the same defaults when a version field is absent. A static array of lazy serializer holders
 * is exposed for the fields.
 */
package payment2;

import app.ui.chart.ChartUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ui.ValueFactory;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import util.ObjectUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentDataRequestPayload {
    public static final PaymentDataRequestPayloadCompanion Companion = new PaymentDataRequestPayloadCompanion();
    // only allowedPaymentMethods needs a lazily built serializer
    public static final Lazy[] childSerializers = {a.a_2.m(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(14)), null, null, null, null};
    public final int apiVersion;
    public final int apiVersionMinor;
    public final List allowedPaymentMethods;
    public final MerchantInfo merchantInfo;
    public final TransactionInfo transactionInfo;

    /**
     * The version fields are not parameters here, so every instance built this way reports
     * apiVersion 2 and apiVersionMinor 0.
     */
    public PaymentDataRequestPayload(List allowedPaymentMethods, TransactionInfo transactionInfo, MerchantInfo merchantInfo) {
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.transactionInfo = transactionInfo;
        this.merchantInfo = merchantInfo;
        this.apiVersion = 2;
        this.apiVersionMinor = 0;
    }

    /**
     * Mask bits 1, 2 and 4 mark allowedPaymentMethods, transactionInfo and merchantInfo, which are
     * required. Bit 8 marks apiVersion and bit 16 marks apiVersionMinor, which are both optional.
     */
    public PaymentDataRequestPayload(int seen, List allowedPaymentMethods, TransactionInfo transactionInfo, MerchantInfo merchantInfo, int apiVersion, int apiVersionMinor) {
        // Example: seen = 7 passes and takes both version defaults. seen = 13 (8 + 4 + 1) gives 13
        // & 7 = 5 and fails, because bit 2, transactionInfo, is missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PaymentDataRequestPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.transactionInfo = transactionInfo;
        this.merchantInfo = merchantInfo;
        // absent optional fields fall back to their defaults
        if ((seen & 8) == 0) {
            this.apiVersion = 2;
        } else {
            this.apiVersion = apiVersion;
        }
        // Example: seen = 31 keeps the decoded apiVersionMinor, while seen = 15 stores 0 whatever
        // value was passed.
        if ((seen & 16) == 0) {
            this.apiVersionMinor = 0;
        } else {
            this.apiVersionMinor = apiVersionMinor;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDataRequestPayload)) {
            return false;
        }
        PaymentDataRequestPayload paymentDataRequestPayload = (PaymentDataRequestPayload) other;
        if (!Intrinsics.areEqual(this.allowedPaymentMethods, paymentDataRequestPayload.allowedPaymentMethods) || !Intrinsics.areEqual(this.transactionInfo, paymentDataRequestPayload.transactionInfo) || !Intrinsics.areEqual(this.merchantInfo, paymentDataRequestPayload.merchantInfo) || this.apiVersion != paymentDataRequestPayload.apiVersion || this.apiVersionMinor != paymentDataRequestPayload.apiVersionMinor) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Feeds allowedPaymentMethods, then transactionInfo, then merchantInfo.merchantName (not
        // the whole merchantInfo), then apiVersion through the ObjectUtils helpers, and adds the
        // hash of apiVersionMinor last.
        return Integer.hashCode(this.apiVersionMinor) + ObjectUtils.hashCombineInt(this.apiVersion, ObjectUtils.hashCombine((this.transactionInfo.hashCode() + (this.allowedPaymentMethods.hashCode() * 31)) * 31, 31, this.merchantInfo.merchantName), 31);
    }

    public String toString() {
        List allowedPaymentMethods = this.allowedPaymentMethods;
        TransactionInfo transactionInfo = this.transactionInfo;
        MerchantInfo merchantInfo = this.merchantInfo;
        int apiVersion = this.apiVersion;
        int apiVersionMinor = this.apiVersionMinor;
        StringBuilder sb = new StringBuilder("PaymentDataRequestPayload(allowedPaymentMethods=");
        sb.append(allowedPaymentMethods);
        sb.append(", transactionInfo=");
        sb.append(transactionInfo);
        sb.append(", merchantInfo=");
        sb.append(merchantInfo);
        sb.append(", apiVersion=");
        sb.append(apiVersion);
        sb.append(", apiVersionMinor=");
        return ChartUtils.appendIntAndString(sb, apiVersionMinor, ")");
    }
}
