/*
 * Holds an annual-payment record as two cycle counts and a payment-state string, all final. The
 * constructor takes a bitmask of which fields were read, and construction stops unless bits 1, 2
 * and 4 are all set. ApiAnnualPaymentSerializer.c builds instances that way, and Companion hands
 * out that serializer. equals, hashCode and toString all use the same three fields in declaration
 * order.
 */
package api.model;

import format.StringFormat;
import app.ui.chart.ChartUtils;

@rh.f_2
public final class ApiAnnualPayment {
    public static final ApiAnnualPaymentCompanion Companion = new ApiAnnualPaymentCompanion();
    public final int remainingPrePaidCycles;
    public final int prePaidCycles;
    public final String paymentState;

    /**
     * seen has one bit per field in declaration order. For example, seen = 5 means
     * remainingPrePaidCycles and paymentState were read but prePaidCycles was not, and 5 & 7 = 5
     * fails the check.
     */
    public ApiAnnualPayment(int seen, int remainingPrePaidCycles, int prePaidCycles, String paymentState) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // The mask, the expected 7 and the serializer's descriptor go to vh.b1_2.l; the throw
            // null after it means the constructor does not complete on this path even if that call
            // returns.
            vh.b1_2.l(seen, 7, ApiAnnualPaymentSerializer.instance.d());
            throw null;
        }
        this.remainingPrePaidCycles = remainingPrePaidCycles;
        this.prePaidCycles = prePaidCycles;
        this.paymentState = paymentState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAnnualPayment)) {
            return false;
        }
        ApiAnnualPayment apiAnnualPayment = (ApiAnnualPayment) obj;
        if (this.remainingPrePaidCycles != apiAnnualPayment.remainingPrePaidCycles || this.prePaidCycles != apiAnnualPayment.prePaidCycles || !sg.k.a(this.paymentState, apiAnnualPayment.paymentState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentState.hashCode() + StringFormat.hashValueFirst(this.prePaidCycles, Integer.hashCode(this.remainingPrePaidCycles) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiAnnualPayment(remainingPrePaidCycles=");
        builder.append(this.remainingPrePaidCycles);
        builder.append(", prePaidCycles=");
        builder.append(this.prePaidCycles);
        builder.append(", paymentState=");
        return ChartUtils.appendTwoStrings(builder, this.paymentState, ")");
    }
}
