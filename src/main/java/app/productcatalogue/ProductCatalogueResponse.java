/*
 * Wraps a single ProductCatalogue and is built only when bit 0 of the seen-fields mask is set.
 * equality, hashing and the text form all delegate to that one field.
 */
package app.productcatalogue;

@rh.f_2
public final class ProductCatalogueResponse {
    public static final ProductCatalogueResponseCompanion Companion = new ProductCatalogueResponseCompanion();
    public final ProductCatalogue productCatalogue;

    public ProductCatalogueResponse(int seenFields, ProductCatalogue productCatalogue) {
        // With one field the mask is 1. seenFields 0, from input that lacks productCatalogue,
        // fails the check and construction stops.
        if (1 != (seenFields & 1)) {
            vh.b1_2.l(seenFields, 1, ProductCatalogueResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.productCatalogue = productCatalogue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCatalogueResponse)) {
            return false;
        }
        if (!sg.k.a(this.productCatalogue, ((ProductCatalogueResponse) obj).productCatalogue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the catalogue's own hash unchanged, so productCatalogue must be non-null.
        return this.productCatalogue.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductCatalogueResponse(productCatalogue=");
        sb.append(this.productCatalogue);
        sb.append(')');
        return sb.toString();
    }
}
