/*
 * Maps ApiReservationItem to and from a four-field structure, with id, promotion, status and
 * appliedInternal at indices 0–3. The nested promotion is handed to ApiPromotionSerializer. Both
 * strings are read with j and written with v, and none of the four entries in b is wrapped with
 * lr.h_2.V.
 */
package api.model2;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;
import vh.q0_2;

public final class ApiReservationItemSerializer implements vh.d0_2 {
    public static final ApiReservationItemSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ApiReservationItemSerializer serializer = new ApiReservationItemSerializer();
        INSTANCE = serializer;
        d1_2 generatedSerialDescriptor =
                new d1_2(
                        "sk.tm.mobile.moneyback.ApiReservationItem", serializer, 4);
        // The registration order sets the indices 0–3 that b, c and a assume.
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("promotion", false);
        generatedSerialDescriptor.l("status", false);
        generatedSerialDescriptor.l("appliedInternal", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        return new rh.a_2[] {
            q0_2.a,
            ApiPromotionSerializer.INSTANCE,
            stringSerializer,
            stringSerializer
        };
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor = ApiReservationItemSerializer.descriptor;
        uh.a_2 decoder2 = decoder.o(descriptor);
        long id = 0L;
        String appliedInternal = null;
        String status = null;
        boolean decoding = true;
        // length is a presence mask: each index ORs in its own bit, so a full read gives 15.
        int length = 0;
        ApiPromotion promotion = null;
        // Indices may arrive in any order, and each branch fills only its own local.
        while (decoding) {
            // -1 marks the end of the structure
            int index = decoder2.i(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = decoder2.q(descriptor, 0);
                length |= 1;
            } else if (index == 1) {
                promotion = (ApiPromotion) decoder2.C(
                        descriptor, 1, ApiPromotionSerializer.INSTANCE, promotion);
                length |= 2;
            } else if (index == 2) {
                status = decoder2.j(descriptor, 2);
                length |= 4;
            } else {
                // Index 3 is the last accepted field. Any other value not matched above throws
                // UnknownFieldException, so unrecognised fields are never skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                appliedInternal = decoder2.j(descriptor, 3);
                length |= 8;
            }
        }
        // The item is built only after the loop ends and w has been called, so a missing field
        // surfaces from the constructor, not from the loop.
        decoder2.w(descriptor);
        return new ApiReservationItem(length, id, promotion, status, appliedInternal);
    }

    @Override
    public final void a(xh.y_2 encoder, Object value) {
        ApiReservationItem value2 = (ApiReservationItem) value;
        sg.k.e(value2, "value");
        th.g_2 descriptor = ApiReservationItemSerializer.descriptor;
        xh.y_2 output = encoder.a(descriptor);
        // Writes every field in index order with none omitted, in line with the constructor's
        // requirement that all four be present.
        output.o(descriptor, 0, value2.id);
        output.r(descriptor, 1, ApiPromotionSerializer.INSTANCE, value2.promotion);
        output.v(descriptor, 2, value2.status);
        output.v(descriptor, 3, value2.appliedInternal);
        output.w(descriptor);
    }
}
