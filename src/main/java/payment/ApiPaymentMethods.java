/*
 * Wraps the list of payment methods from one response. ApiPaymentMethodsSerializer decodes it, and
 * the constructor requires the single list property to have been read, though the list itself may
 * be null. equals, hashCode and toString all go through that one list.
 */
package payment;

import java.util.List;

import app.workspace.DescriptorFactory;
import vh.b1_2;

@rh.f_2
public final class ApiPaymentMethods {
    public static final ApiPaymentMethodsCompanion Companion;
    // Lazily created serializer for the payment method list.
    public static final kotlin.Lazy[] childSerializers;
    public final List paymentMethods;

    /**
     * Only bit 0x1 is checked. n = 0 means the element never appeared, so b1_2.l is called.
     */
    public ApiPaymentMethods(int n, final List paymentMethods) {
        // The single property is required.
        if (0x1 != (n & 0x1)) {
            b1_2.l(n, 1, ApiPaymentMethodsSerializer.INSTANCE.d());
            throw null;
        }
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ApiPaymentMethods && sg.k.a(this.paymentMethods, ((ApiPaymentMethods) o).paymentMethods));
    }

    @Override
    public final int hashCode() {
        final List paymentMethods = this.paymentMethods;
        int hashCode;
        if (paymentMethods == null) {
            hashCode = 0;
        }
        else {
            hashCode = paymentMethods.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ApiPaymentMethods(paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new ApiPaymentMethodsCompanion();
        // The only slot, index 0, supplies through getValue the serializer that
        // ApiPaymentMethodsSerializer uses for paymentMethods.
        childSerializers = new kotlin.Lazy[]{ a.a_2.m(cg.i_2.PUBLICATION, new DescriptorFactory(24)) };
    }
}
