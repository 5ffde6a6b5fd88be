/*
 * Holds one payment-info response: nextAction, paymentId and a url that may be null.
 * ApiPaymentInfoSerializer decodes it and calls the bitmask constructor, which refuses any
 * instance missing a property. equals, hashCode and toString all use the same three fields, and
 * Companion hands out the serializer.
 */
package payment;

import vh.b1_2;

@rh.f_2
public final class ApiPaymentInfo {
    public static final ApiPaymentInfoCompanion Companion;
    public final String nextAction;
    public final long paymentId;
    
    public final String url;

    /**
     * n carries one bit per property the decoder read: 0x1 for nextAction, 0x2 for paymentId and
     * 0x4 for url. For example n = 0x3 means url never appeared; 0x3 & 0x7 = 3 is not 7, so b1_2.l
     * is called and construction stops with an exception.
     */
    public ApiPaymentInfo(int n, final long paymentId, final String nextAction, final String url) {
        // All three properties are required.
        if (0x7 != (n & 0x7)) {
            b1_2.l(n, 7, ApiPaymentInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.nextAction = nextAction;
        this.paymentId = paymentId;
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiPaymentInfo)) {
            return false;
        }
        final ApiPaymentInfo apiPaymentInfo = (ApiPaymentInfo) o;
        if (!sg.k.a(this.nextAction, apiPaymentInfo.nextAction)) {
            return false;
        }
        if (this.paymentId != apiPaymentInfo.paymentId) {
            return false;
        }
        if (!sg.k.a(this.url, apiPaymentInfo.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nextAction is dereferenced with no null check, while url below counts as 0 when null.
        final int n = this.nextAction.hashCode() * 31;
        final long paymentId = this.paymentId;
        // The long is folded to an int by XOR of its high and low halves; for example 4294967296
        // (2^32) contributes 1.
        int hashCode = (n + (int)(paymentId ^ paymentId >>> 32)) * 31;
        final String url = this.url;
        int hashCode2;
        if (url == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = url.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ApiPaymentInfo(nextAction=");
        sb.append(this.nextAction);
        sb.append(", paymentId=");
        sb.append(this.paymentId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new ApiPaymentInfoCompanion();
    }
}
