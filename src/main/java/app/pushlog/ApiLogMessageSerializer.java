/*
 * Converts ApiLogMessage to and from kotlinx serialization's structured format through one shared
 * descriptor with four required elements. serialize writes the fields in index order,
 * childSerializers lists the per-element serializers, and deserialize reads elements in whatever
 * order the decoder yields them, then hands a bitmask of the fields it saw to ApiLogMessage's
 * checking constructor.
 */
package app.pushlog;

import kotlin.jvm.internal.Intrinsics;

import decoding.ValueDecoder;
import decoding.Decodable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.json.reader.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import serialization.GeneratedSerialDescriptor;
import serialization.GeneratedSerializer;
import serialization.LongSerializer;
import serialization.StringSerializer;

public final class ApiLogMessageSerializer implements GeneratedSerializer {
    public static final ApiLogMessageSerializer INSTANCE = new ApiLogMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element positions here fix indexes 0 to 3 used by every encode and decode call below;
        // false marks each element as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.push.logger.ApiLogMessage", INSTANCE, 4);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("pushMessageId", false);
        generatedSerialDescriptor.addElement("message", false);
        generatedSerialDescriptor.addElement("sentAt", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public void serialize(CompositeEncoder encoder, Object value) {
        ApiLogMessage value$iv = (ApiLogMessage) value;
        Intrinsics.checkNotNullParameter(value$iv, "value");
        SerialDescriptor descriptor$iv = descriptor;
        // All four elements are written every time, between beginStructure and endStructure on the
        // same descriptor.
        CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
        output$iv.encodeSerializableElement(
                descriptor$iv,
                0,
                (KSerializer) ApiLogMessage.$childSerializers[0].getValue(),
                value$iv.type);
        output$iv.encodeStringElement(descriptor$iv, 1, value$iv.pushMessageId);
        output$iv.encodeStringElement(descriptor$iv, 2, value$iv.message);
        output$iv.encodeLongElement(descriptor$iv, 3, value$iv.sentAt);
        output$iv.endStructure(descriptor$iv);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] $childSerializers = ApiLogMessage.$childSerializers;
        // Order must match the descriptor indexes; the type serializer comes from the same lazy
        // slot that serialize and deserialize use.
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = (KSerializer) $childSerializers[0].getValue();

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = LongSerializer.INSTANCE;

        return serializers;
    }

    @Override
    public Object deserialize(Decodable decoder) {
        int index;
        SerialDescriptor descriptor$iv = descriptor;
        ValueDecoder input$iv = decoder.beginStructure(descriptor$iv);
        Lazy[] $childSerializers = ApiLogMessage.$childSerializers;
        ActionType type = null;
        // The loop runs until decodeElementIndex returns -1; that sets complete$iv false, and the
        // continue jumps to the while test, which then exits.
        boolean complete$iv = true;
        int seen = 0;
        String pushMessageId = null;
        String message = null;
        long sentAt = 0L;


        do {
            index = input$iv.decodeElementIndex(descriptor$iv);
            if (index == -1) {
                complete$iv = false;
                continue;
            }

            switch(index) {
                case 0 :
                    ActionType decodedType = (ActionType) input$iv.decodeSerializableElement(
                            descriptor$iv,
                            0,
                            (KSerializer) $childSerializers[0].getValue(),
                            type);
                    type = decodedType;
                    // Each field ORs in its own bit; if sentAt never arrives, seen ends as 1|2|4 =
                    // 7 and the constructor throws a missing-field error, while a repeated element
                    // just overwrites the earlier value.
                    seen |= 1;
                    break;
                case 1 :
                    String decodedPushMessageId = input$iv.decodeStringElement(descriptor$iv, 1);
                    pushMessageId = decodedPushMessageId;
                    seen |= 2;
                    break;
                case 2 :
                    String decodedMessage = input$iv.decodeStringElement(descriptor$iv, 2);
                    message = decodedMessage;
                    seen |= 4;
                    break;
                case 3 :
                    long decodedSentAt = input$iv.decodeLongElement(descriptor$iv, 3);
                    sentAt = decodedSentAt;
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        } while(complete$iv);

        input$iv.endStructure(descriptor$iv);

        // Fields never decoded are still null or 0 here, but the constructor rejects them unless
        // all four bits are set.
        return new ApiLogMessage(seen, type, pushMessageId, message, sentAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
