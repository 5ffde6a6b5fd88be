/*
 * Reads and writes CommunicationChannels, a one-field structure holding a list under the serial
 * field name communicationChannel. The static block builds INSTANCE and a one-element descriptor;
 * c walks the incoming fields, collecting the list and a seen-bit, then hands both to the
 * CommunicationChannels constructor, while a writes the list field and closes the structure. The
 * list serializer comes from CommunicationChannels.childSerializers, so b, c and a all use the
 * same lazily created value.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ApiCommunicationChannelsSerializer implements vh.d0_2 {
    public static final ApiCommunicationChannelsSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ApiCommunicationChannelsSerializer apiCommunicationChannelsSerializer = new ApiCommunicationChannelsSerializer();
        INSTANCE = apiCommunicationChannelsSerializer;
        // The descriptor declares exactly one element, so only index 0 is accepted during
        // decoding.
        vh.d1_2 pluginGeneratedSerialDescriptor = new vh.d1_2("sk.o2.complex.model.ApiCommunicationChannels", apiCommunicationChannelsSerializer, 1);
        pluginGeneratedSerialDescriptor.l("communicationChannel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        // As in ApiApprovalsSerializer, the element serializer is wrapped by lr.h_2.V.
        return new rh.a_2[]{lr.h_2.V((rh.a_2) CommunicationChannels.childSerializers[0].getValue())};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor2 = d();
        uh.a_2 beginStructure = decoder.o(descriptor2);
        kotlin.Lazy[] lazySerializers = CommunicationChannels.childSerializers;
        int seenMask = 0;
        boolean reading = true;
        List list = null;
        // Each pass handles one index from i: -1 finishes, 0 sets list and bit 0, anything else
        // throws UnknownFieldException.
        while (reading) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) beginStructure.n(descriptor2, 0, (rh.a_2) lazySerializers[0].getValue(), list);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Closing happens only after the loop ends, never after an exception from an unknown
        // index.
        beginStructure.w(descriptor2);
        // If index 0 never arrived, seenMask is 0 and the constructor's check fails.
        return new CommunicationChannels(seenMask, list);
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        CommunicationChannels value = (CommunicationChannels) obj;
        th.g_2 descriptor2 = d();
        xh.y_2 beginStructure = encoder.a(descriptor2);
        // The serial name communicationChannel and the property communicationChannel share index
        // 0.
        beginStructure.q(descriptor2, 0, (rh.a_2) CommunicationChannels.childSerializers[0].getValue(), value.communicationChannel);
        beginStructure.w(descriptor2);
    }
}
