/*
 * Reads and writes ApiServiceParameter through kotlinx.serialization, using one shared instance
 * and a static nine-element descriptor. All nine elements are nullable: key, type, displayName and
 * validationType as strings, value as a JSON primitive, sliderProperties through
 * ApiSliderPropertiesSerializer, and the three flags as booleans. Decoding gathers each element
 * into a local plus a presence bit, and the model's constructor then requires all nine bits to be
 * set. Encoding calls the encoder for every field, null or not, in descriptor order.
 */
package api.model;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiServiceParameterSerializer implements GeneratedSerializer {
    public static final ApiServiceParameterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiServiceParameterSerializer apiServiceParameterSerializer = new ApiServiceParameterSerializer();
        INSTANCE = apiServiceParameterSerializer;
        // Nine is the element count and must match the addElement calls. The serializer instance
        // is created first because the descriptor refers to it.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiServiceParameter", apiServiceParameterSerializer, 9);
        // Elements are marked non-optional, and their call order fixes the indexes used by the
        // decode switch and the encode calls. Changing a serial name here changes the key expected
        // in the input.
        generatedSerialDescriptor.addElement("key", false);
        generatedSerialDescriptor.addElement("value", false);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("displayName", false);
        generatedSerialDescriptor.addElement("validationType", false);
        generatedSerialDescriptor.addElement("sliderProperties", false);
        generatedSerialDescriptor.addElement("isMandatory", false);
        generatedSerialDescriptor.addElement("isChangeable", false);
        generatedSerialDescriptor.addElement("isVisible", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order and each is wrapped as nullable, matching the
        // decodeNullableSerializableElement calls in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonPrimitiveSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ApiSliderPropertiesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // i is scratch for the updated mask, while i2 holds the running presence mask across
        // passes.
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        JsonPrimitive jsonValue = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        ApiSliderProperties apiSliderProperties = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop. Indexes 0..8 each decode their element and set bit 2^index,
            // so a complete input ends with i2 = 511.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value, so if a key repeats,
                    // the decoder sees what was already read.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    jsonValue = (JsonPrimitive) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, JsonPrimitiveSerializer.INSTANCE, jsonValue);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    // The slider settings are decoded by their own serializer as a nested
                    // structure.
                    apiSliderProperties = (ApiSliderProperties) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, ApiSliderPropertiesSerializer.INSTANCE, apiSliderProperties);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool2);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, bool3);
                    i = i2 | 256;
                    i2 = i;
                    break;
                default:
                    // Indexes beyond 8 raise UnknownFieldException instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built. Missing keys are reported by the
        // constructor, not here.
        beginStructure.endStructure(serialDescriptor);
        return new ApiServiceParameter(i2, str, jsonValue, str2, str3, str4, apiSliderProperties, bool, bool2, bool3);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ApiServiceParameter value = (ApiServiceParameter) obj;
        // Fails with a descriptive exception if null is passed in place of an ApiServiceParameter.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.key);
        // The JSON primitive is written through JsonPrimitiveSerializer, so it keeps its own kind:
        // string, number, boolean or null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, JsonPrimitiveSerializer.INSTANCE, value.value);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.type);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.displayName);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.validationType);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, ApiSliderPropertiesSerializer.INSTANCE, value.sliderProperties);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The three flags share one BooleanSerializer and are written as nullable values at
        // indexes 6 to 8.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, booleanSerializer, value.isMandatory);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, booleanSerializer, value.isChangeable);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, booleanSerializer, value.isVisible);
        beginStructure.endStructure(serialDescriptor);
    }
}
