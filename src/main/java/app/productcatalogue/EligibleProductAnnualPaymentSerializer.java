/*
 * Converts EligibleProductAnnualPayment to and from kotlinx.serialization structures using one
 * static four-element descriptor. serialize hands over each field together with its descriptor
 * index, and childSerializers lists element serializers in that same index order. deserialize
 * reads elements in whatever order the decoder yields them and records each in a bit mask, which
 * the model's constructor checks. The indices tie the three methods together and must stay aligned
 * with the addElement calls.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.json.reader.y_2;

public final class EligibleProductAnnualPaymentSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because that block passes it into the descriptor;
     * swapping their order would hand the descriptor a null.
     */
    public static final EligibleProductAnnualPaymentSerializer INSTANCE = new EligibleProductAnnualPaymentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements are added, each with false, so the descriptor marks none of them as
        // optional.
        PluginGeneratedSerialDescriptor eligibleProductAnnualPaymentSerializer = new PluginGeneratedSerialDescriptor("ptAnnualPayment", INSTANCE, 4);
        eligibleProductAnnualPaymentSerializer.addElement("productId", false);
        // The key is listPriority, but the decoded value fills the priority field.
        eligibleProductAnnualPaymentSerializer.addElement("listPriority", false);
        eligibleProductAnnualPaymentSerializer.addElement("listPrice", false);
        eligibleProductAnnualPaymentSerializer.addElement("period", false);
        descriptor = eligibleProductAnnualPaymentSerializer;
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        // A null value passes the cast and is then rejected by checkNotNullParameter; any other
        // type fails the cast.
        EligibleProductAnnualPayment eligibleProductAnnualPayment = (EligibleProductAnnualPayment) obj;
        Intrinsics.checkNotNullParameter(eligibleProductAnnualPayment, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 beginStructure = encoder.a(serialDescriptor);
        // The indices 0 to 3 used here must match the addElement order and the cases in
        // deserialize.
        beginStructure.v(serialDescriptor, 0, eligibleProductAnnualPayment.productId);
        beginStructure.m(1, eligibleProductAnnualPayment.priority, serialDescriptor);
        beginStructure.g(serialDescriptor, 2, eligibleProductAnnualPayment.listPrice);
        beginStructure.v(serialDescriptor, 3, eligibleProductAnnualPayment.period);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor index order: String, Int, Double, String.
        KSerializer[] kSerializerArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = IntSerializer.INSTANCE;
        kSerializerArr[2] = DoubleSerializer.INSTANCE;
        kSerializerArr[3] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decodable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decodable.beginStructure(serialDescriptor);
        // These defaults are placeholders: an element that never arrives leaves its bit clear, and
        // the constructor rejects the mask before any default is stored.
        double d = 0.0d;
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            // The loop ends when decodeElementIndex returns -1, the CompositeDecoder.DECODE_DONE
            // value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each index sets its own bit value (1, 2, 4, 8). A repeated key overwrites
                    // the value and leaves the bit as it was. For example, keys period, productId
                    // and listPrice give 8|1|4 = 13; bit 2 is missing, so construction fails.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the object is built, so a missing-field failure is raised
        // after endStructure.
        beginStructure.endStructure(serialDescriptor);
        return new EligibleProductAnnualPayment(i, str, i2, d, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
