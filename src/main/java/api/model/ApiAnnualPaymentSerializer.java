/*
 * Converts ApiAnnualPayment to and from a three-field structure described by one static
 * descriptor. Method a hands the two ints and the string to the structure object in index order 0,
 * 1, 2. Method c loops over indices, records each field in a seen bitmask and passes the mask to
 * the ApiAnnualPayment constructor, which checks it. Method b lists child serializers by index,
 * and d returns the descriptor.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

public final class ApiAnnualPaymentSerializer implements vh.d0_2 {
    public static final ApiAnnualPaymentSerializer instance = new ApiAnnualPaymentSerializer();
    private static final th.g_2 descriptor;

    static {
        // The descriptor is built once with 3 slots, and the order of the l calls fixes indices 0,
        // 1 and 2 as used by a, b and c, so a new field needs the same index in all of them.
        vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.complex.model.ApiAnnualPayment", instance, 3);
        generatedDescriptor.l("remainingPrePaidCycles", false);
        generatedDescriptor.l("prePaidCycles", false);
        generatedDescriptor.l("paymentState", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(xh.y_2 compositeEncoder, Object obj) {
        ApiAnnualPayment apiAnnualPayment = (ApiAnnualPayment) obj;
        sg.k.e(apiAnnualPayment, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.m(0, apiAnnualPayment.remainingPrePaidCycles, serialDescriptor);
        beginStructure.m(1, apiAnnualPayment.prePaidCycles, serialDescriptor);
        beginStructure.v(serialDescriptor, 2, apiAnnualPayment.paymentState);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        vh.l0_2 intSerializer = vh.l0_2.a;
        // Positions match descriptor indices: the same vh.l0_2.a object serves indices 0 and 1,
        // then vh.p1_2.a serves index 2.
        return new rh.a_2[]{intSerializer, intSerializer, vh.p1_2.a};
    }

    @Override
    public final Object c(uh.b_2 decodable) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decodable.o(serialDescriptor);
        boolean reading = true;
        int remainingPrePaidCycles = 0;
        String paymentState = null;
        int prePaidCycles = 0;
        int seen = 0;
        while (reading) {
            int index = beginStructure.i(serialDescriptor);
            // -1 ends the loop; each index sets its own bit (0 sets 1, 1 sets 2, 2 sets 4), so a
            // payload with all three fields gives seen = 7.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                remainingPrePaidCycles = beginStructure.k(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                prePaidCycles = beginStructure.k(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                paymentState = beginStructure.j(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any other index stops decoding with UnknownFieldException carrying that index.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDescriptor);
        return new ApiAnnualPayment(seen, remainingPrePaidCycles, prePaidCycles, paymentState);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
