/*
 * Converts PriceLevel to and from kotlinx.serialization structures using a static two-element
 * descriptor. serialize hands over priceLevel at index 0 and price at index 1. deserialize reads
 * elements in any order, sets one mask bit per element and passes the mask to the PriceLevel
 * constructor, which throws unless both bits are set.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.json.reader.y_2;

public final class PriceLevelSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which passes it to the descriptor.
     */
    public static final PriceLevelSerializer INSTANCE = new PriceLevelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiFullTariffDetails.PriceLevel", INSTANCE, 2);
        // Both elements are added as non-optional, and their order fixes the indices 0 and 1 used
        // below.
        generatedSerialDescriptor.addElement("priceLevel", false);
        generatedSerialDescriptor.addElement("price", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(y_2 compositeEncoder, Object obj) {
        PriceLevel priceLevel = (PriceLevel) obj;
        Intrinsics.checkNotNullParameter(priceLevel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, priceLevel.priceLevel);
        beginStructure.g(serialDescriptor, 1, priceLevel.price);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same index order as the descriptor: String for priceLevel, Double for price.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decodable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decodable.beginStructure(serialDescriptor);
        // 0.0 and null are only placeholders; a missing element leaves its bit clear and the
        // constructor rejects the object.
        double d = 0.0d;
        boolean z = true;
        String str = null;
        int i = 0;
        while (z) {
            // Decoding stops at -1 (DECODE_DONE); any other index outside 0 and 1 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the price first, then the mask, then priceLevel.
        return new PriceLevel(d, i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
