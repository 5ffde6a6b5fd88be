/*
 * Reads and writes ApiPriceLevel as a four-element record of priceList, priceWithVAT, isEnabled
 * and isActive. The singleton builds its descriptor once in the static block, and deserialize,
 * serialize and childSerializers all address elements by the same indexes 0 to 3. Decoding handles
 * the string and double through primitive element calls and the two flags through a nullable
 * Boolean serializer. It gathers a presence bitmask on the way and hands it, with the values, to
 * the ApiPriceLevel constructor. Encoding mirrors this in fixed index order.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PriceLevelSerializer implements GeneratedSerializer {
    public static final PriceLevelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PriceLevelSerializer priceLevelSerializer = new PriceLevelSerializer();
        INSTANCE = priceLevelSerializer;
        // The count 4 must match the four addElement calls below. The false flag declares each
        // element required rather than optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiPriceLevel", ((GeneratedSerializer)priceLevelSerializer), 4);
        serialDescriptor.addElement("priceList", false);
        serialDescriptor.addElement("priceWithVAT", false);
        serialDescriptor.addElement("isEnabled", false);
        serialDescriptor.addElement("isActive", false);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Positions follow element indexes. The two flags are wrapped nullable, so a JSON-style
        // null decodes to a null Boolean, while the string and double accept no null.
        KSerializer[] serializers = {StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        return serializers;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PriceLevelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        // The locals start at defaults: an absent priceWithVAT stays 0.0 and an absent priceList
        // stays null. In that case the bit for the element (2 or 1) is left clear in seenFields.
        double priceWithVAT = 0.0;
        boolean decoding = true;
        String priceList = null;
        Object isEnabled = null;
        Object isActive = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The switch handles -1 (no more elements) alongside real indexes, so the loop ends on
            // the first -1 and throws on anything above 3.
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // decodeStringElement and decodeDoubleElement read plain values with no null
                    // allowed, unlike the Boolean elements below.
                    priceList = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    priceWithVAT = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    // The current value is passed in as the old value, so a repeated isEnabled key
                    // is decoded with the earlier result available.
                    isEnabled = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, ((Boolean)isEnabled));
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    isActive = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, ((Boolean)isActive));
                    seenFields |= 8;
                    break;
                }
                default: {
                    // An index outside 0 to 3 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before construction, so a failure inside the constructor still
        // happens after the input was fully consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // For example, with all four keys present seenFields is 1+2+4+8 = 15. If isActive is
        // missing it is 7, and isActive is passed as null.
        return new ApiPriceLevel(seenFields, priceList, priceWithVAT, ((Boolean)isEnabled), ((Boolean)isActive));
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return PriceLevelSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ApiPriceLevel priceLevel = (ApiPriceLevel)value;
        // The null check runs before beginStructure, so a null value writes nothing.
        Intrinsics.checkNotNullParameter(priceLevel, "value");
        SerialDescriptor serialDescriptor = PriceLevelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element 0, which has the wire name priceList, is written from the type field of
        // ApiPriceLevel, so that property and the key must stay paired.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, priceLevel.type);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, priceLevel.priceWithVAT);
        // Null flags go through encodeNullableSerializableElement and are written as null, keeping
        // all four elements present in the output.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, priceLevel.isEnabled);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, priceLevel.isActive);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
