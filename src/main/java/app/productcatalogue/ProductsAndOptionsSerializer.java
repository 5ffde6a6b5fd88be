/*
 * Converts ProductsAndOptions to and from a two-element structure, with products at index 0 and
 * productOptions at index 1. Each element's serializer comes from
 * ProductsAndOptions.lazySerializers by index. The two elements are handled differently
 * throughout: products goes through composite.r and composite.C, productOptions through
 * composite.q and composite.n, and b wraps the productOptions serializer with lr.h_2.V. A change
 * to one element's handling has to be made in a, b and c together.
 */
package app.productcatalogue;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class ProductsAndOptionsSerializer implements vh.d0_2 {
    public static final ProductsAndOptionsSerializer INSTANCE = new ProductsAndOptionsSerializer();
    private static final th.g_2 descriptor;

    static {
        // The serial name product maps to the Java field products. The order of the l calls fixes
        // index 0 for it and index 1 for productOptions.
        vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.productcatalogue.ApiProductsAndOptions", INSTANCE, 2);
        generatedDescriptor.l("product", false);
        generatedDescriptor.l("productOptions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        ProductsAndOptions productsAndOptions = (ProductsAndOptions) obj;
        sg.k.e(productsAndOptions, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = ProductsAndOptions.lazySerializers;
        composite.r(serialDescriptor, 0, (rh.a_2) serializers[0].getValue(), productsAndOptions.products);
        // Goes through q rather than r, paired with the lr.h_2.V wrapping in b and with n in c.
        composite.q(serialDescriptor, 1, (rh.a_2) serializers[1].getValue(), productsAndOptions.productOptions);
        composite.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        kotlin.Lazy[] serializers = ProductsAndOptions.lazySerializers;
        // Position 0 is the plain products serializer; position 1 is the productOptions serializer
        // after lr.h_2.V.
        return new rh.a_2[]{(rh.a_2) serializers[0].getValue(), lr.h_2.V((rh.a_2) serializers[1].getValue())};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 composite = decoder.o(serialDescriptor);
        List products = null;
        int seenFields = 0;
        int running = 1;
        List productOptions = null;
        while (running != 0) {
            int index = composite.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    products = (List) composite.C(serialDescriptor, 0, (rh.a_2) ProductsAndOptions.lazySerializers[0].getValue(), products);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Uses composite.n rather than C, paired with q in a, and sets bit 2 when the
                    // element appears.
                    productOptions = (List) composite.n(serialDescriptor, 1, (rh.a_2) ProductsAndOptions.lazySerializers[1].getValue(), productOptions);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = 0;
            }
        }
        composite.w(serialDescriptor);
        // seenFields is 3 when both elements arrived and 1 when only product did. The
        // ProductsAndOptions constructor receives the value as it is.
        return new ProductsAndOptions(seenFields, products, productOptions);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
