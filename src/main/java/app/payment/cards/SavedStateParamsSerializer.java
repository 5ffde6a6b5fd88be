/*
 * Converts SavedStateParams to and from a ten-field descriptor that the static block builds once.
 * Decoding loops over reported indices, reads each field with the call that matches its kind, and
 * sets one mask bit per index. The SavedStateParams constructor then checks that mask. Encoding
 * writes the same fields in index order, so b, c and a must agree on index, kind and order.
 */
package app.payment.cards;

import kotlinx.serialization.UnknownFieldException;

import app.refs.k;
import vh.d0_2;
import vh.d1_2;
import vh.p1_2;
import vh.q0_2;

public final class SavedStateParamsSerializer implements d0_2 {
    public static final SavedStateParamsSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        SavedStateParamsSerializer savedStateParamsSerializer = new SavedStateParamsSerializer();
        INSTANCE = savedStateParamsSerializer;
        // These l calls assign indices 0 to 9 in this order, matching the count of 10. c switches
        // on these indices and a writes with them.
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.payment.ui.methods.ProcessedPayment.SavedStateParams", savedStateParamsSerializer, 10);
        generatedSerialDescriptor.l("type", false);
        generatedSerialDescriptor.l("amount", false);
        generatedSerialDescriptor.l("paymentMethodIdString", false);
        generatedSerialDescriptor.l("paymentMethodAnalyticsName", false);
        generatedSerialDescriptor.l("idempotencyId", false);
        generatedSerialDescriptor.l("idempotencyHash", false);
        generatedSerialDescriptor.l("gatewayAction", false);
        generatedSerialDescriptor.l("isRememberCard", false);
        generatedSerialDescriptor.l("rememberCardUiText", false);
        generatedSerialDescriptor.l("nativePaymentTokenString", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Slot 0 is the lazily held type serializer. Slots 1 to 5 are fixed serializers for amount,
     * the two required strings, idempotencyId and idempotencyHash. Slots 6 to 9 are wrapped by
     * lr.h_2.V for the four nullable fields.
     */
    @Override
    public final rh.a_2[] b() {
        kotlin.Lazy[] childSerializers = SavedStateParams.childSerializers;
        return new rh.a_2[]{(rh.a_2) childSerializers[0].getValue(), vh.v_2.a, p1_2.a, p1_2.a, q0_2.a, p1_2.a, lr.h_2.V(p1_2.a), lr.h_2.V(vh.g_2.a), lr.h_2.V(p1_2.a), lr.h_2.V(p1_2.a)};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 composite = decoder.o(serialDescriptor);
        kotlin.Lazy[] childSerializers = SavedStateParams.childSerializers;
        String gatewayAction = null;
        ProcessedPaymentType type = null;
        String paymentMethodIdString = null;
        String paymentMethodAnalyticsName = null;
        String idempotencyHash = null;
        // Numbers start at 0 and references at null. These defaults are never assigned to the
        // object if their bit is missing, because the constructor then calls b1_2.l instead.
        double amount = 0.0d;
        long idempotencyId = 0L;
        int seenMask = 0;
        boolean decoding = true;
        Boolean isRememberCard = null;
        String rememberCardUiText = null;
        String nativePaymentTokenString = null;
        while (decoding) {
            int index = composite.i(serialDescriptor);
            switch (index) {
                // -1 stops the loop. Each continue goes back to the loop test, so no case falls
                // through into the next one.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // type is read through C with the lazy serializer and its previous value,
                    // unlike the four nullable fields, which use n.
                    type = (ProcessedPaymentType) composite.C(serialDescriptor, 0, (rh.a_2) childSerializers[0].getValue(), type);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Required numbers and strings are read by the direct calls c, j and q,
                    // without a serializer or a previous value.
                    amount = composite.c(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    paymentMethodIdString = composite.j(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    paymentMethodAnalyticsName = composite.j(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    idempotencyId = composite.q(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    idempotencyHash = composite.j(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    // The bit is set whatever n returns, so the mask records that the field
                    // appeared even if its value is null.
                    gatewayAction = (String) composite.n(serialDescriptor, 6, p1_2.a, gatewayAction);
                    seenMask |= 64;
                    continue;
                case 7:
                    isRememberCard = (Boolean) composite.n(serialDescriptor, 7, vh.g_2.a, isRememberCard);
                    seenMask |= 128;
                    continue;
                case 8:
                    rememberCardUiText = (String) composite.n(serialDescriptor, 8, p1_2.a, rememberCardUiText);
                    seenMask |= 256;
                    continue;
                case 9:
                    nativePaymentTokenString = (String) composite.n(serialDescriptor, 9, p1_2.a, nativePaymentTokenString);
                    seenMask |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 raises UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
            }
        }
        // w runs only after -1 ends the loop. An UnknownFieldException skips both the close and
        // the construction.
        composite.w(serialDescriptor);
        return new SavedStateParams(seenMask, type, amount, paymentMethodIdString, paymentMethodAnalyticsName, idempotencyId, idempotencyHash, gatewayAction, isRememberCard, rememberCardUiText, nativePaymentTokenString);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    /**
     * Mirrors c: r writes type with the lazy serializer, g, v and o write the required values, and
     * q writes each nullable field with its serializer before w closes the composite.
     */
    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        SavedStateParams savedStateParams = (SavedStateParams) obj;
        k.e(savedStateParams, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, (rh.a_2) SavedStateParams.childSerializers[0].getValue(), savedStateParams.type);
        composite.g(serialDescriptor, 1, savedStateParams.amount);
        composite.v(serialDescriptor, 2, savedStateParams.paymentMethodIdString);
        composite.v(serialDescriptor, 3, savedStateParams.paymentMethodAnalyticsName);
        composite.o(serialDescriptor, 4, savedStateParams.idempotencyId);
        composite.v(serialDescriptor, 5, savedStateParams.idempotencyHash);
        composite.q(serialDescriptor, 6, p1_2.a, savedStateParams.gatewayAction);
        composite.q(serialDescriptor, 7, vh.g_2.a, savedStateParams.isRememberCard);
        composite.q(serialDescriptor, 8, p1_2.a, savedStateParams.rememberCardUiText);
        composite.q(serialDescriptor, 9, p1_2.a, savedStateParams.nativePaymentTokenString);
        composite.w(serialDescriptor);
    }
}
