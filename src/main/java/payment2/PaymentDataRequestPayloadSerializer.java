/*
 * Reads and writes a five-field payment data request with kotlinx.serialization. The static block
 * builds the descriptor. deserialize walks the element indices reported by the decoder and records
 * in a bit mask which ones appeared. serialize writes the three object fields unconditionally, and
 * writes the two integer version fields only when they differ from their defaults or the encoder
 * asks for defaults. The serializer for the first field comes lazily from
 * PaymentDataRequestPayload.childSerializers; the others are fixed instances.
 */
package payment2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.json.reader.CompositeEncoder;
import serialization.generated.GeneratedSerialDescriptor;
import serialization.generated.GeneratedSerializer;
import serialization.generated.IntSerializer;

public final class PaymentDataRequestPayloadSerializer implements GeneratedSerializer {
    public static final PaymentDataRequestPayloadSerializer INSTANCE = new PaymentDataRequestPayloadSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: the list, transaction info,
        // merchant info, then the two ints.
        Lazy[] serializers = PaymentDataRequestPayload.childSerializers;
        return new KSerializer[] {
            (KSerializer) serializers[0].getValue(),
            TransactionInfoSerializer.instance,
            MerchantInfoSerializer.instance,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE
        };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final Object deserialize(Decodable decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        ValueDecoder globalDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = PaymentDataRequestPayload.childSerializers;
        
        List allowedPaymentMethods = null;
        TransactionInfo transactionInfo = null;
        MerchantInfo merchantInfo = null;
        // Stays 0 if the element never appears. Bit 3 of the mask then stays clear, and that bit
        // is what separates an absent value from a decoded 0.
        int apiVersion = 0;
        int apiVersionMinor = 0;
        
        boolean continueDecoding = true;
        // Bit n is set when element n is decoded. A payload with all five fields gives 31
        // (0b11111); one without the two version fields gives 7.
        int encodedFields = 0;
        while (continueDecoding) {
            int index = globalDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The current value is passed back, so if a key repeats, the decoder receives
                    // the earlier result rather than null.
                    allowedPaymentMethods = (List)globalDecoder.decodeSerializableElement(
                        descriptor, index, (KSerializer) serializers[0].getValue(), allowedPaymentMethods
                    );
                    encodedFields |= 1;
                    break;
                case 1:
                    transactionInfo = (TransactionInfo) globalDecoder.decodeSerializableElement(
                        descriptor, index, TransactionInfoSerializer.instance, transactionInfo
                    );
                    encodedFields |= (1 << 1);
                    break;
                case 2:
                    merchantInfo = (MerchantInfo) globalDecoder.decodeSerializableElement(
                        descriptor, index, MerchantInfoSerializer.instance, merchantInfo
                    );
                    encodedFields |= (1 << 2);
                    break;
                case 3:
                    apiVersion = globalDecoder.decodeIntElement(descriptor, 3);
                    encodedFields |= (1 << 3);
                    break;
                case 4:
                    apiVersionMinor = globalDecoder.decodeIntElement(descriptor, 4);
                    encodedFields |= (1 << 4);
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        globalDecoder.endStructure(descriptor);
        return new PaymentDataRequestPayload(
            encodedFields, allowedPaymentMethods, transactionInfo, merchantInfo, apiVersion, apiVersionMinor
        );
    }
    
    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        PaymentDataRequestPayload value = (PaymentDataRequestPayload) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder globalEncoder = encoder.beginStructure(serialDesc);
        Lazy[] serializers = PaymentDataRequestPayload.childSerializers;
        
        globalEncoder.encodeSerializableElement(
                serialDesc,
                0,
                ((KSerializer)(serializers[0].getValue())),
                value.allowedPaymentMethods
        );
        globalEncoder.encodeSerializableElement(
            serialDesc,
            1,
            TransactionInfoSerializer.instance,
            value.transactionInfo
        );
        globalEncoder.encodeSerializableElement(
            serialDesc,
            2,
            MerchantInfoSerializer.instance,
            value.merchantInfo
        );
        // apiVersion is skipped when it equals 2, unless the encoder wants defaults. For example,
        // apiVersion 2 with apiVersionMinor 0 writes only elements 0 to 2, while apiVersion 3 also
        // writes element 3.
        if (globalEncoder.shouldEncodeElementDefault(serialDesc) || value.apiVersion != 2) {
            globalEncoder.encodeIntElement(3, value.apiVersion, serialDesc);
        }
        if (globalEncoder.shouldEncodeElementDefault(serialDesc) || value.apiVersionMinor != 0) {
            globalEncoder.encodeIntElement(4, value.apiVersionMinor, serialDesc);
        }
        globalEncoder.endStructure(serialDesc);
    }
    
    static {
        // Runs after INSTANCE is assigned, because static initializers execute in source order, so
        // the descriptor receives a non-null serializer.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor(
                "sk.o2.payment.nativeauthorizer.model.PaymentDataRequestPayload",
                INSTANCE,
                5
        );
        serialDesc.addElement("allowedPaymentMethods", false);
        serialDesc.addElement("transactionInfo", false);
        serialDesc.addElement("merchantInfo", false);
        // true marks the element as optional, matching the default-skipping in serialize.
        serialDesc.addElement("apiVersion", true);
        serialDesc.addElement("apiVersionMinor", true);
        descriptor = serialDesc;
    }
}
