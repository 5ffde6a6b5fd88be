/*
 * Serializer for ServiceExtraCredit with two elements: amount, a double at index 0, and
 * validToTimestamp, a long at index 1. One shared instance and its descriptor are built once in
 * the static block. serialize writes both elements in index order. deserialize accepts them in
 * whatever order the decoder reports, records which were seen in a bitmask, and passes that mask
 * to the ServiceExtraCredit constructor.
 */
package services;

import app.json.reader.StreamEncoder;
import kotlin.jvm.internal.Intrinsics;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;

public final class ServiceExtraCreditSerializer implements GeneratedSerializer {

    public static final ServiceExtraCreditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceExtraCreditSerializer serviceExtraCreditSerializer = new ServiceExtraCreditSerializer();
        INSTANCE = serviceExtraCreditSerializer;
        // The element count 2 must match the addElement calls below and the indexes used in
        // serialize, deserialize and childSerializers.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.services.ServiceExtraCredit", serviceExtraCreditSerializer, 2);
        generatedSerialDescriptor.addElement("amount", false);
        generatedSerialDescriptor.addElement("validToTimestamp", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public void serialize(StreamEncoder encoder, Object obj) {
        ServiceExtraCredit extra = (ServiceExtraCredit) obj;
        Intrinsics.checkNotNullParameter(extra, "value");
        SerialDescriptor descriptor = ServiceExtraCreditSerializer.descriptor;

        StreamEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeDoubleElement(descriptor, 0, extra.amount);
        structure.encodeLongElement(descriptor, 1, extra.validToTimestamp);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order follows the element indexes: DoubleSerializer for amount at 0,
        // LongSerializer for validToTimestamp at 1.
        return new KSerializer[]{DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decodable decoder) {
        SerialDescriptor descriptor = ServiceExtraCreditSerializer.descriptor;
        ValueDecoder structure = decoder.beginStructure(descriptor);
        // Defaults for elements that never arrive. The seenFields mask tells the constructor which
        // elements were actually decoded.
        double d = 0.0d;
        long timestamp = 0;
        int seenFields = 0;
        boolean loop = true;
        while (loop) {
            // -1 ends the loop, 0 and 1 are the two known elements, and any other index throws
            // UnknownFieldException. Example: a payload with only amount leaves seenFields = 1,
            // and one with both leaves 3.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                loop = false;
            }
            else if (index == 0) {
                d = structure.decodeDoubleElement(descriptor, 0);
                seenFields |= 1;
            }
            else if (index != 1) {
                throw new UnknownFieldException(index);
            }
            else {
                timestamp = structure.decodeLongElement(descriptor, 1);
                seenFields |= 2;
            }
        }

        // Reached only when the loop exits through -1. An UnknownFieldException leaves the
        // structure without this call.
        structure.endStructure(descriptor);
        return new ServiceExtraCredit(seenFields, d, timestamp);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
