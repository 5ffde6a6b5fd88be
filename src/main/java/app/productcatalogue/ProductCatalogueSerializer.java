/*
 * Maps ProductCatalogue to and from kotlinx.serialization form under an eight-element descriptor.
 * serialize writes the fields in index order 0 to 7. deserialize accepts them in any order, tracks
 * what it saw in a bitmask and lets the ProductCatalogue constructor reject a mask short of 255.
 * Nested values use ProductsAndOptionsSerializer, IdDocumentsSerializer or the lazy slots of
 * ProductCatalogue.childSerializers, and serialize, childSerializers and deserialize pick the same
 * serializer for each index.
 */
package app.productcatalogue;

import kotlin.Lazy;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductCatalogueSerializer implements GeneratedSerializer {
    public static final ProductCatalogueSerializer INSTANCE = new ProductCatalogueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order sets the indices. Several serial names differ from field names: products
        // is productsAndOptions, userGroupTiers is bundlingTierDetails and devices is
        // multiSimCategories. Renaming a field therefore does not change its serialized name.
        PluginGeneratedSerialDescriptor catalogue = new PluginGeneratedSerialDescriptor(
            "sk.o2.productcatalogue.ApiProductCatalogue", INSTANCE, 8);
        catalogue.addElement("products", false);
        catalogue.addElement("tariffs", false);
        catalogue.addElement("IDDocuments", false);
        catalogue.addElement("countries", false);
        catalogue.addElement("urls", false);
        catalogue.addElement("userGroupTiers", false);
        catalogue.addElement("roaming", false);
        catalogue.addElement("devices", false);
        descriptor = catalogue;
    }

    @Override
    public final void serialize(xh.y_2 encoder, Object value) {
        ProductCatalogue obj = (ProductCatalogue) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        Lazy[] lazyArr = ProductCatalogue.childSerializers;

        // Indices 0 and 4 go through output.r and the other six through output.q, the same split
        // as the non-nullable and nullable decode calls in deserialize.
        output.r(desc, 0, ProductsAndOptionsSerializer.INSTANCE, obj.productsAndOptions);
        output.q(desc, 1, (KSerializer) lazyArr[1].getValue(), obj.tariffsDetails);
        output.q(desc, 2, IdDocumentsSerializer.INSTANCE, obj.idDocuments);
        output.q(desc, 3, (KSerializer) lazyArr[3].getValue(), obj.countries);
        output.r(desc, 4, (KSerializer) lazyArr[4].getValue(), obj.urls);
        output.q(desc, 5, (KSerializer) lazyArr[5].getValue(), obj.bundlingTierDetails);
        output.q(desc, 6, (KSerializer) lazyArr[6].getValue(), obj.roaming);
        output.q(desc, 7, (KSerializer) lazyArr[7].getValue(), obj.multiSimCategories);
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ProductCatalogue.childSerializers;
        // Indices 0 and 4 are returned as they are and the other six pass through lr.h_2.V, the
        // same split between the two fields that are never null and the six that may be.
        return new KSerializer[]{
            ProductsAndOptionsSerializer.INSTANCE,
            lr.h_2.V((KSerializer) lazyArr[1].getValue()),
            lr.h_2.V(IdDocumentsSerializer.INSTANCE),
            lr.h_2.V((KSerializer) lazyArr[3].getValue()),
            (KSerializer) lazyArr[4].getValue(),
            lr.h_2.V((KSerializer) lazyArr[5].getValue()),
            lr.h_2.V((KSerializer) lazyArr[6].getValue()),
            lr.h_2.V((KSerializer) lazyArr[7].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazyArr = ProductCatalogue.childSerializers;

        ProductsAndOptions productsAndOptions = null;
        List tariffsDetails = null;
        ApiIdDocuments idDocuments = null;
        Map countries = null;
        Map urls = null;
        List bundlingTierDetails = null;
        List roaming = null;
        List multiSimCategories = null;
        // one bit per element that was read
        int bitmask = 0;

        boolean keepDecoding = true;
        // Elements may arrive in any order. Each case stores its value and sets bit 1<<index, so a
        // full read ends with bitmask 255.
        while (keepDecoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop once the decoder reports no more elements.
                case -1:
                    keepDecoding = false;
                    break;
                case 0:
                    // The value read so far is passed as previousValue, so a repeated key is
                    // decoded with the earlier result handed in.
                    productsAndOptions = (ProductsAndOptions) input.decodeSerializableElement(desc, 0, ProductsAndOptionsSerializer.INSTANCE, productsAndOptions);
                    bitmask |= 1;
                    break;
                case 1:
                    // Nullable decode: an explicit null still sets bit 2, so the element counts as
                    // present for the constructor's check.
                    tariffsDetails = (List) input.decodeNullableSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), tariffsDetails);
                    bitmask |= 2;
                    break;
                case 2:
                    idDocuments = (ApiIdDocuments) input.decodeNullableSerializableElement(desc, 2, IdDocumentsSerializer.INSTANCE, idDocuments);
                    bitmask |= 4;
                    break;
                case 3:
                    countries = (Map) input.decodeNullableSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), countries);
                    bitmask |= 8;
                    break;
                case 4:
                    urls = (Map) input.decodeSerializableElement(desc, 4, (KSerializer) lazyArr[4].getValue(), urls);
                    bitmask |= 16;
                    break;
                case 5:
                    bundlingTierDetails = (List) input.decodeNullableSerializableElement(desc, 5, (KSerializer) lazyArr[5].getValue(), bundlingTierDetails);
                    bitmask |= 32;
                    break;
                case 6:
                    roaming = (List) input.decodeNullableSerializableElement(desc, 6, (KSerializer) lazyArr[6].getValue(), roaming);
                    bitmask |= 64;
                    break;
                case 7:
                    multiSimCategories = (List) input.decodeNullableSerializableElement(desc, 7, (KSerializer) lazyArr[7].getValue(), multiSimCategories);
                    bitmask |= 128;
                    break;
                // Any index above 7 is rejected with UnknownFieldException rather than skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input without countries leaves bitmask 255-8=247, and the constructor throws a
        // missing-field error.
        return new ProductCatalogue(bitmask, productsAndOptions, tariffsDetails, idDocuments, countries, urls,
            bundlingTierDetails, roaming, multiSimCategories);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
