/*
 * Converts ApiApprovalDetail to and from a nine-field structure described by one static
 * descriptor. Method a passes each field with its index to the structure object opened from
 * compositeEncoder, using child serializers such as ApiCommunicationChannelsSerializer.INSTANCE
 * for most fields. Method c reads indices until -1, collects the values and a seen bitmask, and
 * passes both to the ApiApprovalDetail constructor. Method b lists the child serializers by index,
 * and d returns the descriptor; all four rely on the same index order.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

public final class ApiApprovalDetailSerializer implements vh.d0_2 {
    public static final ApiApprovalDetailSerializer INSTANCE = new ApiApprovalDetailSerializer();
    private static final th.g_2 descriptor;

    static {
        // Nine slots are declared, and the order of the l calls fixes indices 0 to 8, which a, b
        // and c all repeat by hand.
        vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.complex.model.ApiApprovalDetail", INSTANCE, 9);
        generatedDescriptor.l("approvalCheckboxName", false);
        generatedDescriptor.l("approved", false);
        generatedDescriptor.l("communicationChannels", false);
        generatedDescriptor.l("isApprovalSettable", false);
        generatedDescriptor.l("isChannelSettable", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("validFrom", false);
        generatedDescriptor.l("requiredAuthorizationLevel", false);
        generatedDescriptor.l("consentGroupId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(xh.y_2 compositeEncoder, Object obj) {
        ApiApprovalDetail apiApprovalDetail = (ApiApprovalDetail) obj;
        sg.k.e(apiApprovalDetail, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        // stringSerializer is reused for indices 0, 6, 7 and 8. approved at index 1 and name at
        // index 5 go through the calls c and v, which take no child serializer argument.
        vh.p1_2 stringSerializer = vh.p1_2.a;
        beginStructure.q(serialDescriptor, 0, stringSerializer, apiApprovalDetail.approvalCheckboxName);
        beginStructure.c(serialDescriptor, 1, apiApprovalDetail.approved);
        beginStructure.q(serialDescriptor, 2, ApiCommunicationChannelsSerializer.INSTANCE, apiApprovalDetail.communicationChannels);
        // The same boolean serializer object is passed for both index 3 and index 4.
        vh.g_2 booleanSerializer = vh.g_2.a;
        beginStructure.q(serialDescriptor, 3, booleanSerializer, apiApprovalDetail.isApprovalSettable);
        beginStructure.q(serialDescriptor, 4, booleanSerializer, apiApprovalDetail.isChannelSettable);
        beginStructure.v(serialDescriptor, 5, apiApprovalDetail.name);
        beginStructure.q(serialDescriptor, 6, stringSerializer, apiApprovalDetail.validFrom);
        beginStructure.q(serialDescriptor, 7, stringSerializer, apiApprovalDetail.requiredAuthorizationLevel);
        beginStructure.q(serialDescriptor, 8, stringSerializer, apiApprovalDetail.consentGroupId);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        vh.p1_2 stringSerializer = vh.p1_2.a;
        rh.a_2 nullableString = lr.h_2.V(stringSerializer);
        vh.g_2 booleanSerializer = vh.g_2.a;
        // Array order follows indices 0 to 8. Every entry except index 1 and index 5 is wrapped by
        // lr.h_2.V, which lines up with those two being the only fields written without q and read
        // without n.
        return new rh.a_2[]{nullableString, booleanSerializer, lr.h_2.V(ApiCommunicationChannelsSerializer.INSTANCE), lr.h_2.V(booleanSerializer), lr.h_2.V(booleanSerializer), stringSerializer, lr.h_2.V(stringSerializer), lr.h_2.V(stringSerializer), lr.h_2.V(stringSerializer)};
    }

    @Override
    public final Object c(uh.b_2 decodable) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decodable.o(serialDescriptor);
        boolean reading = true;
        String approvalCheckboxName = null;
        String name = null;
        CommunicationChannels communicationChannels = null;
        Boolean isApprovalSettable = null;
        Boolean isChannelSettable = null;
        String validFrom = null;
        String requiredAuthorizationLevel = null;
        String consentGroupId = null;
        int seen = 0;
        // approved is a primitive starting at false; if index 1 never arrives it stays false and
        // bit 2 is missing from seen.
        boolean approved = false;
        while (reading) {
            int index = beginStructure.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each n call receives the value decoded so far for that index as its last
                    // argument.
                    approvalCheckboxName = (String) beginStructure.n(serialDescriptor, 0, vh.p1_2.a, approvalCheckboxName);
                    seen |= 1;
                    continue;
                case 1:
                    approved = beginStructure.p(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    communicationChannels = (CommunicationChannels) beginStructure.n(serialDescriptor, 2, ApiCommunicationChannelsSerializer.INSTANCE, communicationChannels);
                    seen |= 4;
                    continue;
                case 3:
                    isApprovalSettable = (Boolean) beginStructure.n(serialDescriptor, 3, vh.g_2.a, isApprovalSettable);
                    seen |= 8;
                    continue;
                case 4:
                    isChannelSettable = (Boolean) beginStructure.n(serialDescriptor, 4, vh.g_2.a, isChannelSettable);
                    // Bits double with the index: index 4 sets 16 and index 8 sets 256, so all
                    // nine fields give seen = 511.
                    seen |= 16;
                    continue;
                case 5:
                    name = beginStructure.j(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    validFrom = (String) beginStructure.n(serialDescriptor, 6, vh.p1_2.a, validFrom);
                    seen |= 64;
                    continue;
                case 7:
                    requiredAuthorizationLevel = (String) beginStructure.n(serialDescriptor, 7, vh.p1_2.a, requiredAuthorizationLevel);
                    seen |= 128;
                    continue;
                case 8:
                    consentGroupId = (String) beginStructure.n(serialDescriptor, 8, vh.p1_2.a, consentGroupId);
                    seen |= 256;
                    continue;
                default:
                    // An index outside -1 to 8 stops decoding with UnknownFieldException for that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDescriptor);
        // seen comes first, then the nine values in descriptor order; fields that never arrived
        // are passed as null, or false for approved.
        return new ApiApprovalDetail(seen, approvalCheckboxName, approved, communicationChannels, isApprovalSettable, isChannelSettable, name, validFrom, requiredAuthorizationLevel, consentGroupId);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
