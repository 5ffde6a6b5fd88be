/*
 * Encodes and decodes ServicePriceChange over a three-field descriptor. a writes the price and the
 * two nullable fields by position. c reads positions until input.i gives -1 and records each field
 * it reads in a bitmask, which the ServicePriceChange constructor checks. b lists a serializer for
 * each position, with the int and long ones passed through lr.h_2.V.
 */
package services;

import kotlinx.serialization.UnknownFieldException;

public final class ServicePriceChangeSerializer implements vh.d0_2 {

    public static final ServicePriceChangeSerializer INSTANCE = new ServicePriceChangeSerializer();
    private static final th.g_2 descriptor;

    static {
        // The names are listed in the same order as the positions 0, 1 and 2 that a and c use.
        vh.d1_2 serialDesc = new vh.d1_2("sk.o2.services.ServicePriceChange", INSTANCE, 3);
        serialDesc.l("originalPriceWithVAT", false);
        serialDesc.l("changeValidityCycles", false);
        serialDesc.l("changeFeeEndTimestamp", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(xh.y_2 encoder, Object value) {

        ServicePriceChange priceChange = (ServicePriceChange) value;

        sg.k.e(priceChange, "value");

        th.g_2 serialDesc = descriptor;
        xh.y_2 output = encoder.a(serialDesc);
        output.g(serialDesc, 0, priceChange.originalPriceWithVAT);
        output.q(serialDesc, 1, vh.l0_2.a, priceChange.changeValidityCycles);
        output.q(serialDesc, 2, vh.q0_2.a, priceChange.changeFeeEndTimestamp);
        output.w(serialDesc);
    }

    @Override
    public final rh.a_2[] b() {
        rh.a_2 doubleSerializer = vh.v_2.a;
        rh.a_2 intSerializer = lr.h_2.V(vh.l0_2.a);
        rh.a_2 longSerializer = lr.h_2.V(vh.q0_2.a);
        return new rh.a_2[]{doubleSerializer, intSerializer, longSerializer};

    }

    @Override
    public final Object c(uh.b_2 decoder) {

        th.g_2 serialDesc = descriptor;
        uh.a_2 input = decoder.o(serialDesc);

        int seen = 0;
        double originalPriceWithVAT = 0.0;

        Integer changeValidityCycles = null;
        Long changeFeeEndTimestamp = null;
        int reading = 1;

        int index;
        while (reading != 0) {
            index = input.i(serialDesc);

            // -1 ends the loop, and any other index outside 0 to 2 throws UnknownFieldException.
            if (index != -1) {
                switch (index) {

                    case 0:
                        originalPriceWithVAT = input.c(serialDesc, 0);
                        seen |= 1;
                        break;

                    case 1:
                        // The current value goes back to input.n along with the int serializer,
                        // and the field's bit is set even when the decoded value is null.
                        changeValidityCycles = (Integer) input.n(serialDesc, 1, vh.l0_2.a, changeValidityCycles);
                        seen |= 2;
                        break;

                    case 2:
                        changeFeeEndTimestamp = (Long) input.n(serialDesc, 2, vh.q0_2.a, changeFeeEndTimestamp);
                        seen |= 4;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }

        input.w(serialDesc);
        // A field that is never read keeps its default of 0.0 or null and leaves its bit clear, so
        // the constructor rejects the result. For example, reading only the price and the cycles
        // gives seen 3.
        return new ServicePriceChange(seen, originalPriceWithVAT, changeValidityCycles, changeFeeEndTimestamp);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
