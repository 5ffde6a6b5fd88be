/*
 * Converts RoamingData to and from a three-element structure without a lazy serializer table. The
 * two strings go through composite.v and composite.j, and the double through composite.g and
 * composite.c. The static block, the calls in a, the array from b and the branches in c all use
 * index 0 for unit, 1 for totalQuantity and 2 for serviceId.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;

public final class RoamingDataSerializer implements vh.d0_2 {
    public static final RoamingDataSerializer INSTANCE = new RoamingDataSerializer();
    private static final th.g_2 descriptor;

    static {
        // The serial names differ from the fields: volume feeds totalQuantity and productId feeds
        // serviceId.
        vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.productcatalogue.ApiBundlingTierDetails.RoamingData", INSTANCE, 3);
        generatedDescriptor.l("unit", false);
        generatedDescriptor.l("volume", false);
        generatedDescriptor.l("productId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        RoamingData roamingData = (RoamingData) obj;
        sg.k.e(roamingData, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, roamingData.unit);
        // The double goes through g, while the two strings on either side go through v.
        composite.g(serialDescriptor, 1, roamingData.totalQuantity);
        composite.v(serialDescriptor, 2, roamingData.serviceId);
        composite.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        // Array positions match element indices, so the two string elements share vh.p1_2.a and
        // the double has vh.v_2.a.
        return new rh.a_2[]{vh.p1_2.a, vh.v_2.a, vh.p1_2.a};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 composite = decoder.o(serialDescriptor);
        // totalQuantity starts at 0.0, but that value never reaches a RoamingData on its own.
        // Without the volume element, bit 1 stays unset and the constructor's mask of 7 stops
        // construction.
        double totalQuantity = 0.0d;
        int seenFields = 0;
        int running = 1;
        String unit = null;
        String serviceId = null;
        while (running != 0) {
            int index = composite.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    unit = composite.j(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    totalQuantity = composite.c(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    serviceId = composite.j(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = 0;
            }
        }
        composite.w(serialDescriptor);
        // The arguments follow RoamingData's constructor order, with the quantity before
        // seenFields rather than in descriptor order.
        return new RoamingData(totalQuantity, seenFields, unit, serviceId);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
