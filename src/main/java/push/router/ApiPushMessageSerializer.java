/*
 * Writes and reads ApiPushMessage through kotlinx.serialization using a sixteen-element descriptor
 * built once in a static block. serialize emits elements 0 to 15 in index order, type as a plain
 * string and the rest through nullable serializers; childSerializers lists the same serializers
 * per index; deserialize loops over whatever indices the decoder reports, keeps each value in a
 * local plus a presence bit, and finally calls the ApiPushMessage constructor with the mask.
 * Element index, presence bit 1 << index, constructor argument position and childSerializers slot
 * must all line up, so adding or reordering an element means changing all four together.
 */
package push.router;

import java.util.List;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx.serialization serializer for ApiPushMessage with 16 elements; only type is required, the
 * others are optional and read as null when left out (the app's own simulated message has five).
 */
public final class ApiPushMessageSerializer implements GeneratedSerializer {
    /**
     * Constructed before the static block, so the descriptor can be given this instance;
     * reordering the two would hand it null.
     */
    public static final ApiPushMessageSerializer INSTANCE = new ApiPushMessageSerializer();
    /**
     * Set once in the static block and returned by getDescriptor; ApiPushMessage's missing-field
     * check reads it through INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 16, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.push.router.ApiPushMessage", INSTANCE, 16);
        // type alone is declared non-optional, matching the bit 0 check in the ApiPushMessage
        // constructor.
        generatedSerialDescriptor.addElement("type", false);
        // Names are the keys looked up in the input; renaming one stops data that uses the old key
        // from being read into that field.
        generatedSerialDescriptor.addElement("requestedAction", true);
        generatedSerialDescriptor.addElement("rootCauseDate", true);
        generatedSerialDescriptor.addElement("subscriberId", true);
        generatedSerialDescriptor.addElement("subscriberType", true);
        generatedSerialDescriptor.addElement("correlationId", true);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("category", true);
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("body", true);
        generatedSerialDescriptor.addElement("createdAt", true);
        generatedSerialDescriptor.addElement("image", true);
        generatedSerialDescriptor.addElement("actions", true);
        generatedSerialDescriptor.addElement("showNotification", true);
        generatedSerialDescriptor.addElement("secureOrderNumber", true);
        generatedSerialDescriptor.addElement("sessionId", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiPushMessage value = (ApiPushMessage) obj;
        // A null message fails here before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written, nulls included.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Shared per-element table; only slot 12 is read here.
        Lazy[] serializers = ApiPushMessage.$childSerializers;
        // Index arguments must match the addElement order above.
        composite.encodeStringElement(serialDescriptor, 0, value.type);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.requestedAction);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.rootCauseDate);
        // subscriberId uses the Long serializer and showNotification the Boolean one; every other
        // optional field is a string.
        composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.subscriberId);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.subscriberType);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.correlationId);
        composite.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.status);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.category);
        composite.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, value.title);
        composite.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.body);
        composite.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value.createdAt);
        composite.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, value.image);
        // actions takes its serializer from the lazy slot, built on first use.
        composite.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), value.actions);
        composite.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, value.showNotification);
        composite.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, value.secureOrderNumber);
        composite.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, value.sessionId);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ApiPushMessage.$childSerializers;
        // One nullable string serializer is reused for all twelve optional string slots.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableActions = BuiltinSerializersKt.getNullable((KSerializer) serializers[12].getValue());
        // Array position equals element index: 0 is the plain string for type, 3 the nullable
        // Long, 12 the nullable actions serializer, 13 the nullable Boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, nullableString, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableActions, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read below passes this same descriptor, whose indices give the element numbers
        // their meaning.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ApiPushMessage.$childSerializers;
        // Each local starts null so an element the input omits reaches the constructor as null.
        String type = null;
        String requestedAction = null;
        String rootCauseDate = null;
        Long subscriberId = null;
        String subscriberType = null;
        String correlationId = null;
        String status = null;
        String category = null;
        String title = null;
        String body = null;
        String createdAt = null;
        String image = null;
        List actions = null;
        Boolean showNotification = null;
        String secureOrderNumber = null;
        String sessionId = null;
        // Presence mask: bit n is set when element n is decoded, e.g. 1 for type, 256 for title,
        // 32768 for sessionId.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order, so elements may arrive in any sequence; a repeated
            // index decodes again, with the earlier value passed in as the previous value, and its
            // bit is simply set again.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // type is read as a non-null string, unlike the other fifteen.
                    type = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, which is null unless this
                    // index came up earlier.
                    requestedAction = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, requestedAction);
                    i |= 2;
                    break;
                case 2:
                    rootCauseDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, rootCauseDate);
                    i |= 4;
                    break;
                case 3:
                    subscriberId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, subscriberId);
                    i |= 8;
                    break;
                case 4:
                    subscriberType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subscriberType);
                    i |= 16;
                    break;
                case 5:
                    correlationId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, correlationId);
                    i |= 32;
                    break;
                case 6:
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                    i |= 64;
                    break;
                case 7:
                    category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, category);
                    i |= 128;
                    break;
                case 8:
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, title);
                    i |= 256;
                    break;
                case 9:
                    body = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, body);
                    i |= 512;
                    break;
                case 10:
                    createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, createdAt);
                    i |= 1024;
                    break;
                case 11:
                    image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, image);
                    i |= 2048;
                    break;
                case 12:
                    // actions decodes through the lazily built serializer from slot 12.
                    actions = (List) composite.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), actions);
                    i |= 4096;
                    break;
                case 13:
                    showNotification = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, showNotification);
                    i |= 8192;
                    break;
                case 14:
                    secureOrderNumber = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, secureOrderNumber);
                    i |= 16384;
                    break;
                case 15:
                    sessionId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, sessionId);
                    // 32768 is bit 15, the highest, so a message with every element present has
                    // mask 65535.
                    i |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure comes before construction, so a missing type is reported only
        // after the whole object has been read; e.g. input with only title gives mask 256, whose
        // bit 0 is clear, and the constructor then throws.
        composite.endStructure(serialDescriptor);
        // A field absent from the input leaves its bit clear; only a missing type makes the
        // constructor throw a missing-field exception, the others stay null.
        return new ApiPushMessage(i, type, requestedAction, rootCauseDate, subscriberId, subscriberType, correlationId, status, category, title, body, createdAt, image, actions, showNotification, secureOrderNumber, sessionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
