/*
 * Stores a processed payment as ten serializable values: a ProcessedPaymentType, the amount, the
 * method id and analytics name as strings, an idempotency id and hash, and four nullable extras.
 * SavedStateParamsSerializer builds instances through the mask-checking constructor. The second
 * constructor builds them directly. childSerializers provides a serializer only for type, and the
 * serializer's b, c and a pick the other nine themselves. equals, hashCode and toString cover all
 * ten fields in declaration order.
 */
package app.payment.cards;

import format.StringFormat;
import kotlin.Lazy;
import cg.i_2;
import app.ui.chart.ChartUtils;
import app.refs.k;
import ui.ValueFactory;
import vh.b1_2;

@rh.f_2
public final class SavedStateParams {
    /**
     * Only slot 0 holds a Lazy, made by a.a_2.m with i_2.PUBLICATION and a ValueFactory. The
     * serializer calls getValue on it each time it reads or writes type, so the instance is
     * created on first access. The other nine slots stay null.
     */
    public static final Lazy[] childSerializers = {a.a_2.m(i_2.PUBLICATION, new ValueFactory(29)), null, null, null, null, null, null, null, null, null};
    public static final SavedStateParamsCompanion Companion = new SavedStateParamsCompanion();
    public final double amount;
    public final String gatewayAction;
    public final String idempotencyHash;
    public final long idempotencyId;
    public final Boolean isRememberCard;
    /**
     * The token and the method id are kept as plain strings here, whereas NativePaymentParams
     * holds them as NativePaymentToken and PaymentMethodId objects.
     */
    public final String nativePaymentTokenString;
    public final String paymentMethodAnalyticsName;
    public final String paymentMethodIdString;
    public final String rememberCardUiText;
    public final ProcessedPaymentType type;

    public SavedStateParams(int seenMask, ProcessedPaymentType type, double amount, String paymentMethodIdString, String paymentMethodAnalyticsName, long idempotencyId, String idempotencyHash, String gatewayAction, Boolean isRememberCard, String rememberCardUiText, String nativePaymentTokenString) {
        // All ten fields are required, so 1023, the low ten bits, must be fully set. If
        // gatewayAction (bit 64) was never read, the mask is 959, and b1_2.l is called instead of
        // any field being assigned.
        if (1023 != (seenMask & 1023)) {
            b1_2.l(seenMask, 1023, SavedStateParamsSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.amount = amount;
        this.paymentMethodIdString = paymentMethodIdString;
        this.paymentMethodAnalyticsName = paymentMethodAnalyticsName;
        this.idempotencyId = idempotencyId;
        this.idempotencyHash = idempotencyHash;
        this.gatewayAction = gatewayAction;
        this.isRememberCard = isRememberCard;
        this.rememberCardUiText = rememberCardUiText;
        this.nativePaymentTokenString = nativePaymentTokenString;
    }

    /**
     * Only the three required strings are passed to k.e. type, the two numbers and the four
     * nullable extras are stored without such a call.
     */
    public SavedStateParams(ProcessedPaymentType type, double amount, String paymentMethodIdString, String paymentMethodAnalyticsName, long idempotencyId, String idempotencyHash, String gatewayAction, Boolean isRememberCard, String rememberCardUiText, String nativePaymentTokenString) {
        k.e(paymentMethodIdString, "paymentMethodIdString");
        k.e(paymentMethodAnalyticsName, "paymentMethodAnalyticsName");
        k.e(idempotencyHash, "idempotencyHash");
        this.type = type;
        this.amount = amount;
        this.paymentMethodIdString = paymentMethodIdString;
        this.paymentMethodAnalyticsName = paymentMethodAnalyticsName;
        this.idempotencyId = idempotencyId;
        this.idempotencyHash = idempotencyHash;
        this.gatewayAction = gatewayAction;
        this.isRememberCard = isRememberCard;
        this.rememberCardUiText = rememberCardUiText;
        this.nativePaymentTokenString = nativePaymentTokenString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedStateParams)) {
            return false;
        }
        SavedStateParams savedStateParams = (SavedStateParams) obj;
        // type is compared with ==, amount through Double.compare so that NaN matches NaN, and the
        // rest through k.a. The order is the same one hashCode uses.
        return this.type == savedStateParams.type && Double.compare(this.amount, savedStateParams.amount) == 0 && k.a(this.paymentMethodIdString, savedStateParams.paymentMethodIdString) && k.a(this.paymentMethodAnalyticsName, savedStateParams.paymentMethodAnalyticsName) && this.idempotencyId == savedStateParams.idempotencyId && k.a(this.idempotencyHash, savedStateParams.idempotencyHash) && k.a(this.gatewayAction, savedStateParams.gatewayAction) && k.a(this.isRememberCard, savedStateParams.isRememberCard) && k.a(this.rememberCardUiText, savedStateParams.rememberCardUiText) && k.a(this.nativePaymentTokenString, savedStateParams.nativePaymentTokenString);
    }

    @Override
    public final int hashCode() {
        // A null type contributes 0, consistent with equals, which accepts it.
        int c = StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hashValueFirst(this.amount, (this.type == null ? 0 : this.type.hashCode()) * 31, 31), 31, this.paymentMethodIdString), 31, this.paymentMethodAnalyticsName), 31, this.idempotencyId), 31, this.idempotencyHash);
        // After the chained part, each nullable field is added as its hash, or 0 for null, and
        // every step except the last is multiplied by 31.
        String gatewayAction = this.gatewayAction;
        int hashCode = (c + (gatewayAction == null ? 0 : gatewayAction.hashCode())) * 31;
        Boolean isRememberCard = this.isRememberCard;
        int hashCode2 = (hashCode + (isRememberCard == null ? 0 : isRememberCard.hashCode())) * 31;
        String rememberCardUiText = this.rememberCardUiText;
        int hashCode3 = (hashCode2 + (rememberCardUiText == null ? 0 : rememberCardUiText.hashCode())) * 31;
        String nativePaymentTokenString = this.nativePaymentTokenString;
        return hashCode3 + (nativePaymentTokenString != null ? nativePaymentTokenString.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order. StringFormat.append adds label and value pairs,
        // and ChartUtils.appendTwoStrings receives the builder, the token string and the closing
        // parenthesis to produce the returned text.
        StringBuilder builder = new StringBuilder("SavedStateParams(type=");
        builder.append(this.type);
        builder.append(", amount=");
        builder.append(this.amount);
        StringFormat.append(builder, ", paymentMethodIdString=", this.paymentMethodIdString, ", paymentMethodAnalyticsName=", this.paymentMethodAnalyticsName);
        builder.append(", idempotencyId=");
        builder.append(this.idempotencyId);
        builder.append(", idempotencyHash=");
        StringFormat.append(builder, this.idempotencyHash, ", gatewayAction=", this.gatewayAction, ", isRememberCard=");
        return ChartUtils.appendTwoStrings(builder.append(this.isRememberCard).append(", rememberCardUiText=").append(this.rememberCardUiText).append(", nativePaymentTokenString="), this.nativePaymentTokenString, ")");
    }
}
