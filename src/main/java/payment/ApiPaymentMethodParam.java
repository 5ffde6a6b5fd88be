/*
 * Holds one key/value string pair from a payment method's params list. The serializer's bitmask
 * constructor requires both, and equals, hashCode and toString use exactly those two fields.
 */
package payment;

import vh.b1_2;

@rh.f_2
public final class ApiPaymentMethodParam {
    public static final ApiPaymentMethodParamCompanion Companion;
    public final String key;
    public final String value;

    public ApiPaymentMethodParam(int n, final String key, final String value) {
        // Both properties are required.
        if (0x3 != (n & 0x3)) {
            b1_2.l(n, 3, ApiPaymentMethodParamSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiPaymentMethodParam)) {
            return false;
        }
        final ApiPaymentMethodParam apiPaymentMethodParam = (ApiPaymentMethodParam) o;
        if (!sg.k.a(this.key, apiPaymentMethodParam.key)) {
            return false;
        }
        if (!sg.k.a(this.value, apiPaymentMethodParam.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on key and value directly, so both must be non-null.
        return this.key.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form starts with "Param(" rather than the class name; key and value are
        // passed as pieces to a0.m_2.m.
        return a0.m_2.m("Param(key=", this.key, ", value=", this.value, ")");
    }

    static {
        Companion = new ApiPaymentMethodParamCompanion();
    }
}
