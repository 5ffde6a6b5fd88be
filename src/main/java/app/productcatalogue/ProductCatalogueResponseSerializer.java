/*
 * Converts ProductCatalogueResponse to and from a one-element structure whose only element is
 * productCatalogue. Every path delegates the nested value to ProductCatalogueSerializer.INSTANCE.
 * Unlike the table-driven serializers, it names that child serializer directly instead of going
 * through a kotlin.Lazy array.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;

public final class ProductCatalogueResponseSerializer implements vh.d0_2 {
    public static final ProductCatalogueResponseSerializer INSTANCE = new ProductCatalogueResponseSerializer();
    private static final th.g_2 descriptor;

    static {
        vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.productcatalogue.ProductCatalogueResponse", INSTANCE, 1);
        generatedDescriptor.l("productCatalogue", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        ProductCatalogueResponse productCatalogueResponse = (ProductCatalogueResponse) obj;
        sg.k.e(productCatalogueResponse, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 composite = encoder.a(serialDescriptor);
        // Element index 0 is the only one, matching the single l call in the static block.
        composite.r(serialDescriptor, 0, ProductCatalogueSerializer.INSTANCE, productCatalogueResponse.productCatalogue);
        composite.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[]{ProductCatalogueSerializer.INSTANCE};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 composite = decoder.o(serialDescriptor);
        ProductCatalogue productCatalogue = null;
        int running = 1;
        int seenFields = 0;
        while (running != 0) {
            int index = composite.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    productCatalogue = (ProductCatalogue) composite.C(serialDescriptor, 0, ProductCatalogueSerializer.INSTANCE, productCatalogue);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = 0;
            }
        }
        composite.w(serialDescriptor);
        // An empty object leaves seenFields at 0, which the constructor's mask of 1 rejects.
        return new ProductCatalogueResponse(seenFields, productCatalogue);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
