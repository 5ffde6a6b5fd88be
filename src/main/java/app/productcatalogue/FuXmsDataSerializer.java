/*
 * Writes and reads FuAllowancesXmsData as a two-element structure, data at index 0 and xms at
 * index 1, both through FuAllowanceSerializer.INSTANCE. Unlike the other serializers in this
 * package, elements are written with r and read with C, and b lists the element serializer without
 * lr.h_2.V. Decoding collects a two-bit mask that the FuAllowancesXmsData constructor checks.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FuXmsDataSerializer implements vh.d0_2 {
    public static final FuXmsDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FuXmsDataSerializer instance = new FuXmsDataSerializer();
        INSTANCE = instance;
        vh.d1_2 generatedDescriptor = new vh.d1_2("fuXmsData", instance, 2);
        generatedDescriptor.l("data", false);
        generatedDescriptor.l("xms", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    @Override
    public void a(xh.y_2 encoder, Object obj) {
        FuAllowancesXmsData value = (FuAllowancesXmsData)obj;
        SerialDescriptor desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        FuXmsDataCompanion companion = FuAllowancesXmsData.Companion;
        FuAllowanceSerializer fuAllowanceSerializer = FuAllowanceSerializer.INSTANCE;
        // The index, not the line order, ties each value to its name in the static block.
        output.r(desc, 0, fuAllowanceSerializer, value.data);
        output.r(desc, 1, fuAllowanceSerializer, value.xms);
        output.w(desc);
    }

    @Override
    public KSerializer[] b() {
        FuAllowanceSerializer fuAllowanceSerializer = FuAllowanceSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer)fuAllowanceSerializer, (KSerializer)fuAllowanceSerializer};
    }

    @Override
    public Object c(uh.b_2 decodable) {
        SerialDescriptor desc = descriptor;
        uh.a_2 decoder = decodable.o(desc);
        FuAllowance data = null;
        FuAllowance xms = null;
        boolean proceed = true;
        // data sets 0x1 and xms sets 0x2, so a complete read gives 3, the exact mask the
        // constructor requires, and a repeated index leaves it unchanged.
        int bitfield = 0;

        while (proceed) {
            int idx = decoder.i(desc);

            switch (idx) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    data = (FuAllowance)decoder.C(desc, 0, FuAllowanceSerializer.INSTANCE, data);
                    bitfield |= 0x1;
                    break;
                case 1:
                    xms = (FuAllowance)decoder.C(desc, 1, FuAllowanceSerializer.INSTANCE, xms);
                    bitfield |= 0x2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 throws before the structure is closed.
                    throw new UnknownFieldException(idx);
            }
        }

        decoder.w(desc);
        return new FuAllowancesXmsData(bitfield, data, xms);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
