/*
 * Converts ApiComplex objects to and from a structured format as a five-element record. The
 * elements are subscriber, servicesAndUsage, productPromotions, approvals and ssoAccount, at
 * indexes 0 to 4. One singleton owns a fixed descriptor, and deserialize and serialize both walk
 * the elements by those indexes. Decoding collects values in any order while a bitmask records
 * which arrived, then passes both to the ApiComplex constructor. Encoding always writes all five
 * in index order, delegating each to the child serializer listed in childSerializers.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ComplexSerializer implements GeneratedSerializer {
    public static final ComplexSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ComplexSerializer complexSerializer = new ComplexSerializer();
        INSTANCE = complexSerializer;
        // The element count of 5 must equal the number of addElement calls, because the descriptor
        // sizes its tables from it. The false flag marks each element as not optional. The serial
        // name here is what formats see, not the Java class name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.complex.model.ApiComplex", ((GeneratedSerializer)complexSerializer), 5);
        serialDescriptor.addElement("subscriber", false);
        serialDescriptor.addElement("servicesAndUsage", false);
        // The key productPromotions maps to the nbos value (ApiNbos) in both decode and encode, so
        // the wire name and the property name differ.
        serialDescriptor.addElement("productPromotions", false);
        serialDescriptor.addElement("approvals", false);
        serialDescriptor.addElement("ssoAccount", false);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array positions must match element indexes. Indexes 2 to 4 are wrapped with getNullable,
        // so an explicit null is accepted there, while subscriber and servicesAndUsage take no
        // null.
        KSerializer[] serializers = {SubscriberSerializer.INSTANCE, ApiServicesAndUsageSerializer.instance, BuiltinSerializersKt.getNullable(ApiNbosSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiApprovalsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiSsoAccountSerializer.INSTANCE)};
        return serializers;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ComplexSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        Object subscriber = null;
        Object servicesAndUsage = null;
        Object nbos = null;
        Object approvals = null;
        Object ssoAccount = null;
        boolean decoding = true;
        // Each pass asks the decoder for the next element index; -1 means the structure has no
        // more elements. Keys may arrive in any order the format supplies.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                switch(index) {
                    case 0: {
                        // The previously decoded value is passed back in, so a repeated key is
                        // decoded again with the earlier value available to the child serializer.
                        subscriber = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SubscriberSerializer.INSTANCE, ((Subscriber)subscriber));
                        // Each index sets its own bit (1, 2, 4, 8, 16). If all five keys appear,
                        // seenFields is 31. If approvals is missing it is 23, and that bit stays
                        // clear for ApiComplex to see.
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        servicesAndUsage = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ApiServicesAndUsageSerializer.instance, ((ApiServicesAndUsage)servicesAndUsage));
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        nbos = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ApiNbosSerializer.INSTANCE, ((ApiNbos)nbos));
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        approvals = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ApiApprovalsSerializer.INSTANCE, ((ApiApprovals)approvals));
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        ssoAccount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ApiSsoAccountSerializer.INSTANCE, ((ApiSsoAccount)ssoAccount));
                        seenFields |= 16;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 4 aborts the whole decode instead of silently
                        // skipping the key.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            else {
                decoding = false;
            }
        }
        // endStructure must follow the loop so the decoder can consume the closing of the
        // structure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never arrived are passed as null, and the mask tells the constructor which
        // of them were truly present.
        return new ApiComplex(seenFields, ((Subscriber)subscriber), ((ApiServicesAndUsage)servicesAndUsage), ((ApiNbos)nbos), ((ApiApprovals)approvals), ((ApiSsoAccount)ssoAccount));
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return ComplexSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ApiComplex complex = (ApiComplex)value;
        // A null value is rejected here, before beginStructure, so no partial output is written.
        Intrinsics.checkNotNullParameter(complex, "value");
        SerialDescriptor serialDescriptor = ComplexSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in the fixed order 0 to 4. Nullable ones use
        // encodeNullableSerializableElement so a null field is emitted as null rather than
        // skipped.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SubscriberSerializer.INSTANCE, complex.subscriber);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ApiServicesAndUsageSerializer.instance, complex.servicesAndUsage);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ApiNbosSerializer.INSTANCE, complex.nbos);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ApiApprovalsSerializer.INSTANCE, complex.approvals);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ApiSsoAccountSerializer.INSTANCE, complex.ssoAccount);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
