/*
 * Writes and reads ApiSimpleTariffDetails as an eight-element structure through one shared
 * INSTANCE and a descriptor built once in the static block. Indexes 0 and 1 (id, title) are
 * written with v and read with j, index 3 (priority) is an int written with m and read with k, and
 * the other five go through q and n. b lists a serializer per index in the same order, wrapping
 * only those five in lr.h_2.V. Decoding gathers a bit mask of the elements seen and hands it, with
 * the values, to the ApiSimpleTariffDetails constructor.
 */
package app.productcatalogue;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TariffLiteSerializer implements vh.d0_2 {
    public static final TariffLiteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TariffLiteSerializer instance = new TariffLiteSerializer();
        INSTANCE = instance;
        // The eight names fix indexes 0 to 7; several differ from the Java fields, such as rc for
        // recurringCharge and migrationLink for migrationEshopUrl.
        vh.d1_2 generatedDescriptor = new vh.d1_2("TariffLite", instance, 8);
        generatedDescriptor.l("tariffId", false);
        generatedDescriptor.l("tariffName", false);
        generatedDescriptor.l("shortName", false);
        generatedDescriptor.l("listPriority", false);
        generatedDescriptor.l("groupId", false);
        generatedDescriptor.l("rc", false);
        generatedDescriptor.l("uniqueSellingPoints", false);
        generatedDescriptor.l("migrationLink", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    @Override
    public void a(xh.y_2 encoder, Object obj) {
        ApiSimpleTariffDetails value = (ApiSimpleTariffDetails)obj;
        SerialDescriptor desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        Lazy[] $childSerializers = ApiSimpleTariffDetails.childSerializers;
        output.v(desc, 0, value.id);
        output.v(desc, 1, value.title);
        vh.p1_2 stringSerializer = vh.p1_2.a;
        output.q(desc, 2, stringSerializer, value.shortTitle);
        // Unlike the other writes, m takes the index first and the descriptor last.
        output.m(3, value.priority, desc);
        output.q(desc, 4, stringSerializer, value.tariffGroupId);
        output.q(desc, 5, RecurringChargeSerializer.INSTANCE, value.recurringCharge);
        // The list element's serializer comes from ApiSimpleTariffDetails.childSerializers at
        // index 6, resolved by Lazy.getValue().
        output.q(desc, 6, (KSerializer)$childSerializers[6].getValue(), value.uniqueSellingPoints);
        output.q(desc, 7, stringSerializer, value.migrationEshopUrl);
        output.w(desc);
    }

    @Override
    public KSerializer[] b() {
        Lazy[] $childSerializers = ApiSimpleTariffDetails.childSerializers;
        vh.p1_2 stringSerializer = vh.p1_2.a;
        // Position 3 holds vh.l0_2.a for the int priority, unwrapped like the two leading strings.
        return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)vh.l0_2.a, (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)RecurringChargeSerializer.INSTANCE), (KSerializer)lr.h_2.V((KSerializer)$childSerializers[6].getValue()), (KSerializer)lr.h_2.V((KSerializer)stringSerializer)};
    }

    @Override
    public Object c(uh.b_2 decodable) {
        SerialDescriptor desc = descriptor;
        uh.a_2 decoder = decodable.o(desc);
        Lazy[] $childSerializers = ApiSimpleTariffDetails.childSerializers;
        boolean proceed = true;
        String id = null;
        String title = null;
        String shortTitle = null;
        String tariffGroupId = null;
        RecurringCharge recurringCharge = null;
        List uniqueSellingPoints = null;
        String migrationEshopUrl = null;
        // priority is a primitive, so an absent element leaves it 0 with bit 8 clear, while absent
        // object elements stay null.
        int priority = 0;
        int bitfield = 0;

        while(proceed) {
            int idx = decoder.i(desc);

            switch (idx) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    id = decoder.j(desc, 0);
                    // Bit 1 << index: id sets 1, priority 8 and migrationEshopUrl 128; all eight
                    // together give 255.
                    bitfield |= 1;
                    break;
                case 1:
                    title = decoder.j(desc, 1);
                    bitfield |= 2;
                    break;
                case 2:
                    shortTitle = (String)decoder.n(desc, 2, (KSerializer)vh.p1_2.a, shortTitle);
                    bitfield |= 4;
                    break;
                case 3:
                    priority = decoder.k(desc, 3);
                    bitfield |= 8;
                    break;
                case 4:
                    tariffGroupId = (String)decoder.n(desc, 4, (KSerializer)vh.p1_2.a, tariffGroupId);
                    bitfield |= 16;
                    break;
                case 5:
                    recurringCharge = (RecurringCharge)decoder.n(desc, 5, (KSerializer)RecurringChargeSerializer.INSTANCE, recurringCharge);
                    bitfield |= 32;
                    break;
                case 6:
                    uniqueSellingPoints = (List)decoder.n(desc, 6, (KSerializer)$childSerializers[6].getValue(), uniqueSellingPoints);
                    bitfield |= 64;
                    break;
                case 7:
                    migrationEshopUrl = (String)decoder.n(desc, 7, (KSerializer)vh.p1_2.a, migrationEshopUrl);
                    bitfield |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 other than -1 throws, and the structure is left
                    // unclosed.
                    throw new UnknownFieldException(idx);
            }
        }

        decoder.w(desc);
        // Arguments are positional: the mask, then the values in index order, with priority
        // fourth.
        return new ApiSimpleTariffDetails(bitfield, id, title, shortTitle, priority, tariffGroupId, recurringCharge, uniqueSellingPoints, migrationEshopUrl);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
