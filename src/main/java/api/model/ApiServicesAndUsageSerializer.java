/*
 * Converts ApiServicesAndUsage to and from an eight-field structure described by one static
 * descriptor. Indices 0 and 3 take their child serializers from
 * ApiServicesAndUsage.childSerializers, while the others use fixed serializer objects, including
 * ApiAnnualPaymentSerializer.instance for index 7. Method a passes each field with its index to
 * the structure object, and c reads indices until -1, building a seen bitmask for the
 * ApiServicesAndUsage constructor. Method b lists child serializers by index, and d returns the
 * descriptor.
 */
package api.model;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class ApiServicesAndUsageSerializer implements vh.d0_2 {
    public static final ApiServicesAndUsageSerializer instance = new ApiServicesAndUsageSerializer();
    private static final th.g_2 descriptor;

    static {
        // Eight slots are declared; the order of the l calls fixes indices 0 to 7, so a, b and c
        // must change together.
        vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.complex.model.ApiServicesAndUsage", instance, 8);
        generatedDescriptor.l("service", false);
        generatedDescriptor.l("usageAt", false);
        generatedDescriptor.l("usageSummary", false);
        generatedDescriptor.l("accumulatedOtherCharges", false);
        generatedDescriptor.l("currentCredit", false);
        generatedDescriptor.l("currentDebt", false);
        generatedDescriptor.l("lastRoamingZone", false);
        generatedDescriptor.l("annualPayment", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(xh.y_2 compositeEncoder, Object obj) {
        ApiServicesAndUsage apiServicesAndUsage = (ApiServicesAndUsage) obj;
        sg.k.e(apiServicesAndUsage, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        // Indices 0 and 3 read their serializers from childSerializers by position, so those
        // entries must stay at positions 0 and 3. kotlin.Lazy builds each one on its first
        // getValue and then reuses it.
        kotlin.Lazy[] lazySerializers = ApiServicesAndUsage.childSerializers;
        // service at index 0 goes through r rather than q, and usageAt at index 1 goes through v;
        // these are also the two unwrapped entries in b.
        beginStructure.r(serialDescriptor, 0, (rh.a_2) lazySerializers[0].getValue(), apiServicesAndUsage.service);
        beginStructure.v(serialDescriptor, 1, apiServicesAndUsage.usageAt);
        beginStructure.q(serialDescriptor, 2, ApiUsageSummarySerializer.INSTANCE, apiServicesAndUsage.usageSummary);
        beginStructure.q(serialDescriptor, 3, (rh.a_2) lazySerializers[3].getValue(), apiServicesAndUsage.accumulatedOtherCharges);
        beginStructure.q(serialDescriptor, 4, ApiCurrentCreditSerializer.instance, apiServicesAndUsage.currentCredit);
        beginStructure.q(serialDescriptor, 5, ApiCurrentDebtSerializer.INSTANCE, apiServicesAndUsage.currentDebt);
        // The value at index 6 comes from the lastNetworkZone field, while the descriptor and the
        // decoder name it lastRoamingZone.
        beginStructure.q(serialDescriptor, 6, vh.l0_2.a, apiServicesAndUsage.lastNetworkZone);
        beginStructure.q(serialDescriptor, 7, ApiAnnualPaymentSerializer.instance, apiServicesAndUsage.annualPayment);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        kotlin.Lazy[] lazySerializers = ApiServicesAndUsage.childSerializers;
        // Entries 2 to 7 are wrapped by lr.h_2.V, matching the fields written with q and read with
        // n; entries 0 and 1 are not wrapped.
        return new rh.a_2[]{(rh.a_2) lazySerializers[0].getValue(), vh.p1_2.a, lr.h_2.V(ApiUsageSummarySerializer.INSTANCE), lr.h_2.V((rh.a_2) lazySerializers[3].getValue()), lr.h_2.V(ApiCurrentCreditSerializer.instance), lr.h_2.V(ApiCurrentDebtSerializer.INSTANCE), lr.h_2.V(vh.l0_2.a), lr.h_2.V(ApiAnnualPaymentSerializer.instance)};
    }

    @Override
    public final Object c(uh.b_2 decodable) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decodable.o(serialDescriptor);
        kotlin.Lazy[] lazySerializers = ApiServicesAndUsage.childSerializers;
        boolean reading = true;
        List list = null;
        String usageAt = null;
        ApiUsageSummary apiUsageSummary = null;
        List list2 = null;
        ApiCurrentCredit apiCurrentCredit = null;
        ApiCurrentDebt apiCurrentDebt = null;
        Integer lastRoamingZone = null;
        ApiAnnualPayment apiAnnualPayment = null;
        // Bits follow 1 << index; a payload with only service, usageAt and annualPayment gives
        // seen = 1 + 2 + 128 = 131.
        int seen = 0;
        while (reading) {
            int index = beginStructure.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Index 0 is read with C instead of n, and like n it receives the list decoded
                    // so far.
                    list = (List) beginStructure.C(serialDescriptor, 0, (rh.a_2) lazySerializers[0].getValue(), list);
                    seen |= 1;
                    continue;
                case 1:
                    usageAt = beginStructure.j(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    apiUsageSummary = (ApiUsageSummary) beginStructure.n(serialDescriptor, 2, ApiUsageSummarySerializer.INSTANCE, apiUsageSummary);
                    seen |= 4;
                    continue;
                case 3:
                    list2 = (List) beginStructure.n(serialDescriptor, 3, (rh.a_2) lazySerializers[3].getValue(), list2);
                    seen |= 8;
                    continue;
                case 4:
                    apiCurrentCredit = (ApiCurrentCredit) beginStructure.n(serialDescriptor, 4, ApiCurrentCreditSerializer.instance, apiCurrentCredit);
                    seen |= 16;
                    continue;
                case 5:
                    apiCurrentDebt = (ApiCurrentDebt) beginStructure.n(serialDescriptor, 5, ApiCurrentDebtSerializer.INSTANCE, apiCurrentDebt);
                    seen |= 32;
                    continue;
                case 6:
                    lastRoamingZone = (Integer) beginStructure.n(serialDescriptor, 6, vh.l0_2.a, lastRoamingZone);
                    seen |= 64;
                    continue;
                case 7:
                    apiAnnualPayment = (ApiAnnualPayment) beginStructure.n(serialDescriptor, 7, ApiAnnualPaymentSerializer.instance, apiAnnualPayment);
                    seen |= 128;
                    continue;
                default:
                    // An index outside -1 to 7 stops decoding with UnknownFieldException for that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDescriptor);
        // The mask and the eight values go to the constructor in descriptor order; any field that
        // never arrived is passed as null.
        return new ApiServicesAndUsage(seen, list, usageAt, apiUsageSummary, list2, apiCurrentCredit, apiCurrentDebt, lastRoamingZone, apiAnnualPayment);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
