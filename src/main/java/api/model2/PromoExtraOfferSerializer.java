/*
 * Serializer for PromoExtraOffer with five elements at indices 0 to 4, in field declaration order.
 * longDescription, at index 1, is handled as a plain string through the string-element calls. The
 * other four go through p1_2.a or vh.l0_2.a with the lr.h_2.V wrapper. Decoding accepts elements
 * in whatever order they arrive, OR-ing bit 1 << index into seen, and the PromoExtraOffer
 * constructor requires all five bits.
 */
package api.model2;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;

public final class PromoExtraOfferSerializer implements vh.d0_2 {

    public static final PromoExtraOfferSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final void a(xh.y_2 encoder, Object o) {
        PromoExtraOffer value = (PromoExtraOffer) o;
        th.g_2 descriptor = PromoExtraOfferSerializer.descriptor;
        xh.y_2 structureEncoder = encoder.a(descriptor);
        // One string serializer is reused for the three wrapped string elements.
        p1_2 stringSerializer = p1_2.a;
        structureEncoder.q(descriptor, 0, stringSerializer, value.shortDescription);
        // longDescription is written with the plain string call, matching array[1] in b() being
        // unwrapped.
        structureEncoder.v(descriptor, 1, value.longDescription);
        structureEncoder.q(descriptor, 2, stringSerializer, value.actionButtonText);
        structureEncoder.q(descriptor, 3, stringSerializer, value.actionButtonLink);
        structureEncoder.q(descriptor, 4, vh.l0_2.a, value.visibilityTimeoutSeconds);
        structureEncoder.w(descriptor);
    }

    @Override
    public final rh.a_2[] b() {
        final rh.a_2[] array = new rh.a_2[5];
        p1_2 kSerializer = p1_2.a;
        // Order must match element indices: only index 1 is left unwrapped, matching how the
        // encoder and decoder treat longDescription.
        array[0] = lr.h_2.V(kSerializer);
        array[1] = kSerializer;
        array[2] = lr.h_2.V(kSerializer);
        array[3] = lr.h_2.V(kSerializer);
        array[4] = lr.h_2.V(vh.l0_2.a);
        return array;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDesc = descriptor;
        uh.a_2 composite = decoder.o(serialDesc);
        boolean reading = true;
        String shortDescription = null;
        String longDescription = null;
        String actionButtonText = null;
        String actionButtonLink = null;
        Integer visibilityTimeoutSeconds = null;
        int seen = 0;
        while (reading) {
            // -1 ends reading; an index outside 0 to 4 throws UnknownFieldException.
            int index = composite.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    shortDescription = (String) composite.n(serialDesc, 0, p1_2.a, shortDescription);
                    seen |= 1;
                    break;
                case 1:
                    longDescription = composite.j(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    actionButtonText = (String) composite.n(serialDesc, 2, p1_2.a, actionButtonText);
                    seen |= 4;
                    break;
                case 3:
                    actionButtonLink = (String) composite.n(serialDesc, 3, p1_2.a, actionButtonLink);
                    seen |= 8;
                    break;
                case 4:
                    visibilityTimeoutSeconds = (Integer) composite.n(serialDesc, 4, vh.l0_2.a, visibilityTimeoutSeconds);
                    // The bits are 1, 2, 4, 8 and 16 for indices 0 to 4, summing to the 31 the
                    // constructor checks.
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Example: an input holding only longDescription ends with seen 2 and fails the
        // constructor's check.
        composite.w(serialDesc);
        return new PromoExtraOffer(seen, shortDescription, longDescription, actionButtonText, actionButtonLink, visibilityTimeoutSeconds);
    }

    static {
        PromoExtraOfferSerializer serializer = new PromoExtraOfferSerializer();
        INSTANCE = serializer;
        // The element names registered below, in order, define indices 0 to 4 used by the encoder
        // and decoder.
        d1_2 generatedSerialDescriptor = new d1_2("sk.tm.mobile.moneyback.ApiPromotion.PromoExtraOffer", serializer, 5);
        generatedSerialDescriptor.l("shortDescription", false);
        generatedSerialDescriptor.l("longDescription", false);
        generatedSerialDescriptor.l("actionButtonText", false);
        generatedSerialDescriptor.l("actionButtonLink", false);
        generatedSerialDescriptor.l("visibilityTimeoutSeconds", false);
        descriptor = generatedSerialDescriptor;
    }
}
