/*
 * Converts ApiPromoCodeWrappers to and from a one-element structure whose element 0, named
 * subscriberPromotion, is the wrappers list. The list serializer is not stored here but taken from
 * ApiPromoCodeWrappers.childSerializers[0] each time, so b, a and c use the same lazily built
 * instance.
 */
package app.promocodes.remote;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import vh.d0_2;
import vh.d1_2;
import app.json.reader.y_2;

public final class ApiPromoCodeWrappersSerializer implements d0_2 {
    public static final ApiPromoCodeWrappersSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[]{(rh.a_2) ApiPromoCodeWrappers.childSerializers[0].getValue()};
    }

    @Override
    public final void a(y_2 compositeEncoder, Object obj) {
        ApiPromoCodeWrappers apiPromoCodeWrappers = (ApiPromoCodeWrappers) obj;
        sg.k.e(apiPromoCodeWrappers, "value");
        th.g_2 serialDescriptor = descriptor;
        y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        // wrappers is handed to r with the shared list serializer, without a null check at this
        // point.
        beginStructure.r(serialDescriptor, 0, (rh.a_2) ApiPromoCodeWrappers.childSerializers[0].getValue(), apiPromoCodeWrappers.wrappers);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(uh.b_2 decodable) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decodable.o(serialDescriptor);
        boolean z = true;
        // list stays null unless index 0 appears; in that case the mask is 0 and the constructor
        // fails, so a built object never holds a list that was not read.
        List list = null;
        int i2 = 0;
        while (z) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The earlier list is passed into C and replaced by the result, so a repeated
                // element 0 leaves the last result.
                list = (List) beginStructure.C(serialDescriptor, 0, (rh.a_2) ApiPromoCodeWrappers.childSerializers[0].getValue(), list);
                i2 |= 1;
            } else {
                // Any index other than -1 or 0 aborts the read with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDescriptor);
        return new ApiPromoCodeWrappers(i2, list);
    }

    static {
        ApiPromoCodeWrappersSerializer apiPromoCodeWrappersSerializer = new ApiPromoCodeWrappersSerializer();
        INSTANCE = apiPromoCodeWrappersSerializer;
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.promocodes.remote.ApiPromoCodeWrappers", apiPromoCodeWrappersSerializer, 1);
        generatedSerialDescriptor.l("subscriberPromotion", false);
        descriptor = generatedSerialDescriptor;
    }
}
