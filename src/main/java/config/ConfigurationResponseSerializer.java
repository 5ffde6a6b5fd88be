/*
 * Encodes and decodes a ConfigurationResponse whose single field, configuration, holds an
 * ApiConfig that may be null. A shared descriptor built once at class load lists that element.
 * serialize writes it through the nullable ApiConfig serializer. deserialize reads elements until
 * the decoder reports the end, then builds the response with a bitmask of the fields it saw.
 */
package config;

import nbo3.BuiltinSerializersKt;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.json.reader.CompositeEncoder;
import generated.GeneratedSerialDescriptor;
import generated.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class ConfigurationResponseSerializer implements GeneratedSerializer {
    public static final ConfigurationResponseSerializer INSTANCE = new ConfigurationResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.config.ConfigurationResponse", INSTANCE, 1);
        // The false flag marks the element as not optional in the descriptor.
        generatedSerialDescriptor.addElement("configuration", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        ConfigurationResponse configurationResponse = (ConfigurationResponse) obj;
        Intrinsics.checkNotNullParameter(configurationResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ApiConfigSerializer.INSTANCE, configurationResponse.configuration);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ApiConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        ApiConfig apiConfig = null;
        while (decoding) {
            // -1 is the kotlinx.serialization end-of-structure marker; only index 0 is known, so
            // any other index aborts with UnknownFieldException.
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The earlier value is passed back as the old value, which the decoder receives
                // when configuration appears more than once.
                apiConfig = (ApiConfig) composite.decodeNullableSerializableElement(serialDescriptor, 0, ApiConfigSerializer.INSTANCE, apiConfig);
                // Bit 0 records that configuration was present; if it never appears the mask stays
                // 0 and apiConfig stays null, and ConfigurationResponse receives both.
                seenFields |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ConfigurationResponse(seenFields, apiConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
