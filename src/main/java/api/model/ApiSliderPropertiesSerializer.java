/*
 * Converts ApiSliderProperties to and from a seven-element structure of three ints, two doubles
 * and two strings, none of them nullable. The static block fixes the element order and wire names,
 * and serialize emits fields by those indexes. deserialize collects elements in any order into
 * locals and tracks them in a seen bitmask, which it passes to the ApiSliderProperties constructor
 * together with the values.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiSliderPropertiesSerializer implements GeneratedSerializer {
    /**
     * Sole instance. The descriptor is built after it because the descriptor constructor takes it
     * as an argument.
     */
    public static final ApiSliderPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiSliderPropertiesSerializer apiSliderPropertiesSerializer = new ApiSliderPropertiesSerializer();
        INSTANCE = apiSliderPropertiesSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiSliderProperties", apiSliderPropertiesSerializer, 7);
        generatedSerialDescriptor.addElement("min", false);
        generatedSerialDescriptor.addElement("max", false);
        generatedSerialDescriptor.addElement("default", false);
        generatedSerialDescriptor.addElement("primaryUnitConversionFactor", false);
        generatedSerialDescriptor.addElement("primaryUnit", false);
        generatedSerialDescriptor.addElement("secondaryUnitConversionFactor", false);
        generatedSerialDescriptor.addElement("secondaryUnit", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Passes the seven fields with indexes 0 to 6 in descriptor order. The three int fields use a
     * call that takes the index first and the descriptor last, unlike the other four.
     */
    @Override
    public final void serialize(xh.y_2 encoder, Object value) {
        ApiSliderProperties apiSliderProperties = (ApiSliderProperties) value;
        Intrinsics.checkNotNullParameter(apiSliderProperties, "value");
        SerialDescriptor descriptor = getDescriptor();
        xh.y_2 structureEncoder = encoder.a(descriptor);
        structureEncoder.m(0, apiSliderProperties.minValue, descriptor);
        structureEncoder.m(1, apiSliderProperties.maxValue, descriptor);
        structureEncoder.m(2, apiSliderProperties.defaultValue, descriptor);
        structureEncoder.g(descriptor, 3, apiSliderProperties.primaryUnitConversionFactor);
        structureEncoder.v(descriptor, 4, apiSliderProperties.primaryUnit);
        structureEncoder.g(descriptor, 5, apiSliderProperties.secondaryUnitConversionFactor);
        structureEncoder.v(descriptor, 6, apiSliderProperties.secondaryUnit);
        structureEncoder.w(descriptor);
    }

    /**
     * Returns a fresh array in index order: ints at 0 to 2, doubles at 3 and 5, and strings at 4
     * and 6. None is wrapped as nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[7];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[3] = doubleSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Sets bit 1 << index for each decoded element, so a complete record gives 127.
        int seen = 0;
        String secondaryUnit = null;
        // Primitive locals start at 0 or 0.0 and strings at null until their element is decoded.
        // The constructor receives these defaults for any element never reported.
        double primaryUnitConversionFactor = 0.0d;
        String primaryUnit = null;
        int maxValue = 0;
        double secondaryUnitConversionFactor = 0.0d;
        int minValue = 0;
        int defaultValue = 0;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    minValue = structureDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    maxValue = structureDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    defaultValue = structureDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    primaryUnitConversionFactor = structureDecoder.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    primaryUnit = structureDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    secondaryUnitConversionFactor = structureDecoder.decodeDoubleElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    secondaryUnit = structureDecoder.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                // Indexes above 6 abort the decode with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structureDecoder.endStructure(descriptor);
        // This method does no completeness check of its own. seen goes to the ApiSliderProperties
        // constructor along with the values.
        return new ApiSliderProperties(seen, minValue, maxValue, defaultValue, primaryUnitConversionFactor, primaryUnit, secondaryUnitConversionFactor, secondaryUnit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
