/*
 * Immutable root of the product catalogue as read through kotlinx.serialization: products and
 * options, tariff details, ID documents, country and URL maps, bundling tiers, roaming and
 * multi-SIM categories. ProductCatalogueSerializer decodes the eight elements, sets one bit per
 * element read and passes the mask to the constructor, which requires all eight. The static
 * childSerializers array is shared with that serializer for the collection-typed elements.
 * productsAndOptions and urls are handled as non-null throughout, while the other six may be null.
 */
package app.productcatalogue;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductCatalogue {

    public static final ProductCatalogueCompanion Companion = new ProductCatalogueCompanion();
    /**
     * Slots line up with descriptor indices. Slots 0 and 2 are null because the serializer refers
     * directly to ProductsAndOptionsSerializer and IdDocumentsSerializer. Every other slot must be
     * filled, since the serializer reads it.
     */
    public static final Lazy[] childSerializers;
    public final ProductsAndOptions productsAndOptions;
    public final List tariffsDetails;
    public final ApiIdDocuments idDocuments;
    public final Map countries;
    public final Map urls;
    public final List bundlingTierDetails;
    public final List roaming;
    public final List multiSimCategories;

    static {
        // collection elements get lazily created serializers; the others are null
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
            null,
            a.a_2.m(mode, new ProviderTable(2)),
            null,
            a.a_2.m(mode, new ProviderTable(3)),
            a.a_2.m(mode, new ProviderTable(4)),
            a.a_2.m(mode, new ProviderTable(5)),
            a.a_2.m(mode, new ProviderTable(6)),
            a.a_2.m(mode, new ProviderTable(7))
        };
    }

    public ProductCatalogue(int seen, ProductsAndOptions options, List tariffs, ApiIdDocuments idDocuments,
                            Map countries, Map urls, List bundles, List callRoaming, List simCategories) {
        // 255 covers all eight low bits, one per element. A catalogue missing only roaming gives
        // 255-64=191, so construction throws.
        if (255 != (seen & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, ProductCatalogueSerializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.productsAndOptions = options;
        this.tariffsDetails = tariffs;
        this.idDocuments = idDocuments;
        this.countries = countries;
        this.urls = urls;
        this.bundlingTierDetails = bundles;
        this.roaming = callRoaming;
        this.multiSimCategories = simCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCatalogue)) {
            return false;
        }
        ProductCatalogue catalogue = (ProductCatalogue) other;
        // Intrinsics.areEqual compares null-safely, so two null lists count as equal.
        return Intrinsics.areEqual(productsAndOptions, catalogue.productsAndOptions) &&
               Intrinsics.areEqual(tariffsDetails, catalogue.tariffsDetails) &&
               Intrinsics.areEqual(idDocuments, catalogue.idDocuments) &&
               Intrinsics.areEqual(countries, catalogue.countries) &&
               Intrinsics.areEqual(urls, catalogue.urls) &&
               Intrinsics.areEqual(bundlingTierDetails, catalogue.bundlingTierDetails) &&
               Intrinsics.areEqual(roaming, catalogue.roaming) &&
               Intrinsics.areEqual(multiSimCategories, catalogue.multiSimCategories);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31 in declaration order. productsAndOptions and
        // urls are hashed without a null check, so they must be non-null; a null in any other
        // field adds 0.
        int result = productsAndOptions.hashCode() * 31;
        List tariffs = this.tariffsDetails;
        result = (result + (tariffs == null ? 0 : tariffs.hashCode())) * 31;
        ApiIdDocuments docs = this.idDocuments;
        result = (result + (docs == null ? 0 : docs.hashCode())) * 31;
        Map count = this.countries;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        result = (result + urls.hashCode()) * 31;
        List bundles = this.bundlingTierDetails;
        result = (result + (bundles == null ? 0 : bundles.hashCode())) * 31;
        List callRoaming = this.roaming;
        result = (result + (callRoaming == null ? 0 : callRoaming.hashCode())) * 31;
        List multiSims = this.multiSimCategories;
        return result + (multiSims != null ? multiSims.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiProductCatalogue(productsAndOptions=" + this.productsAndOptions +
               ", tariffsDetails=" + this.tariffsDetails +
               ", idDocuments=" + this.idDocuments +
               ", countries=" + this.countries +
               ", urls=" + this.urls +
               ", bundlingTierDetails=" + this.bundlingTierDetails +
               ", roaming=" + this.roaming +
               ", multiSimCategories=" + this.multiSimCategories + ")";
    }
}
