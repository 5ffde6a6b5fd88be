/*
 * Holds two lists, products and productOptions, plus a static pair of lazily created values next
 * to the companion. The constructor accepts the lists only when the field mask is complete and
 * checks it against ProductsAndOptionsSerializer's descriptor.
 */
package app.productcatalogue;

import common.Extensions;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductsAndOptions {
    public static final ProductsAndOptionsCompanion Companion = new ProductsAndOptionsCompanion();
    public static final Lazy[] lazySerializers;
    public final List products;
    public final List productOptions;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run a factory, but all readers end up
        // with one published value.
        lazySerializers = new Lazy[]{Extensions.createLazy(mode, new ProviderTable(9)), Extensions.createLazy(mode, new ProviderTable(10))};
    }

    public ProductsAndOptions(int seenFields, List products, List productOptions) {
        // Both bits must be set; a mask of 1, with productOptions absent, throws the missing-field
        // exception, and the throw after it is never reached.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ProductsAndOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.products = products;
        this.productOptions = productOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsAndOptions)) {
            return false;
        }
        ProductsAndOptions that = (ProductsAndOptions) other;
        if (!Intrinsics.areEqual(this.products, that.products)) {
            return false;
        }
        return Intrinsics.areEqual(this.productOptions, that.productOptions);
    }

    @Override
    public final int hashCode() {
        // products is dereferenced, so it must be non-null, while productOptions adds 0 when null.
        // Example: a products hash of 5 with null options gives 155.
        int hash = this.products.hashCode() * 31;
        List productOptions = this.productOptions;
        return hash + (productOptions == null ? 0 : productOptions.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiProductsAndOptions(products=" + this.products + ", productOptions=" + this.productOptions + ")";
    }
}
