/*
 * Holds a paymentId and url pair, both required by the bitmask constructor that
 * ApiRegisterCardInfoSerializer calls. equals, hashCode and toString cover just those two fields.
 */
package payment;

import vh.b1_2;

@rh.f_2
public final class ApiRegisterCardInfo {
    public static final ApiRegisterCardInfoCompanion Companion;
    public final long paymentId;
    public final String url;

    /**
     * Bit 0x1 marks paymentId and 0x2 marks url. For example, n = 0x1 fails the check because 0x1
     * & 0x3 = 1, not 3.
     */
    public ApiRegisterCardInfo(int n, final long paymentId, final String url) {
        // Both properties are required.
        if (0x3 != (n & 0x3)) {
            b1_2.l(n, 3, ApiRegisterCardInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.paymentId = paymentId;
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiRegisterCardInfo)) {
            return false;
        }
        final ApiRegisterCardInfo apiRegisterCardInfo = (ApiRegisterCardInfo) o;
        if (this.paymentId != apiRegisterCardInfo.paymentId) {
            return false;
        }
        if (!sg.k.a(this.url, apiRegisterCardInfo.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() is called without a null check, so url must be non-null. The serializer
        // writes url through v, not through the nullable path used in the other serializers.
        return Long.hashCode(this.paymentId) * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ApiRegisterCardInfo(paymentId=");
        sb.append(this.paymentId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new ApiRegisterCardInfoCompanion();
    }
}
