/*
 * Converts ApiPromoCode to and from a one-element structure whose element 0, named code, holds the
 * value string. Method a writes value at index 0. Method c loops over indices until -1, keeps the
 * last string read and a mask of the indices seen, then passes both to ApiPromoCode's constructor.
 */
package app.promocodes.remote;

import kotlinx.serialization.UnknownFieldException;
import vh.d0_2;
import vh.d1_2;
import vh.p1_2;
import app.json.reader.y_2;

public final class ApiPromoCodeSerializer implements d0_2 {
    public static final ApiPromoCodeSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[]{p1_2.a};
    }

    @Override
    public final void a(y_2 compositeEncoder, Object obj) {
        ApiPromoCode apiPromoCode = (ApiPromoCode) obj;
        sg.k.e(apiPromoCode, "value");
        th.g_2 serialDescriptor = descriptor;
        y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, apiPromoCode.value);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(uh.b_2 decodable) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decodable.o(serialDescriptor);
        boolean z = true;
        // If index 0 never appears, str stays null and the constructor rejects the mask of 0.
        String str = null;
        int i2 = 0;
        while (z) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = beginStructure.j(serialDescriptor, 0);
                i2 |= 1;
            } else {
                // Any index other than -1 or 0 aborts the read with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDescriptor);
        return new ApiPromoCode(i2, str);
    }

    static {
        ApiPromoCodeSerializer apiPromoCodeSerializer = new ApiPromoCodeSerializer();
        INSTANCE = apiPromoCodeSerializer;
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.promocodes.remote.ApiPromoCode", apiPromoCodeSerializer, 1);
        // The serial name code differs from the Java field name value, so the serialized key is
        // code.
        generatedSerialDescriptor.l("code", false);
        descriptor = generatedSerialDescriptor;
    }
}
