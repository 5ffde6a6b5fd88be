/*
 * Serializes ServiceUiCategoryId as its bare string through an inline descriptor, so no
 * surrounding structure is written or read.
 */
package servicedetails;

import vh.d1_2;
import vh.p1_2;

public final class ServiceUiCategoryIdSerializer implements vh.d0_2 {
    public static final ServiceUiCategoryIdSerializer INSTANCE;

    private static final th.g_2 descriptor;

    static {
        ServiceUiCategoryIdSerializer serializer = new ServiceUiCategoryIdSerializer();
        INSTANCE = serializer;
        d1_2 inlineDescriptor = new vh.g0_2("sk.o2.servicedetails.ServiceUiCategoryId", serializer);
        inlineDescriptor.l("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object categoryId) {
        String value = ((ServiceUiCategoryId)categoryId).value;
        sg.k.e(value, "value");
        // An inline encoder is opened for the descriptor, and only the string itself is written.
        encoder.j(descriptor).u(value);
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[]{p1_2.a};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        // The decoded string is validated before construction, so an empty value in the input
        // throws IllegalArgumentException instead of producing an object.
        String value = decoder.B(descriptor).z();
        ServiceUiCategoryId.validate(value);
        return new ServiceUiCategoryId(value);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
