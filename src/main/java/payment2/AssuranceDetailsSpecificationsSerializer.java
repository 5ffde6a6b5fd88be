/*
 * Encodes and decodes AssuranceDetailsSpecifications as a structure of two booleans. One static
 * INSTANCE owns one descriptor, built once in the static block. That descriptor fixes the element
 * indices that childSerializers, serialize and deserialize all use: 0 for accountVerified and 1
 * for cardHolderAuthenticated. Decoding takes elements in whatever order the input gives them,
 * records each in a presence mask, and passes the mask to the model's constructor, which rejects
 * input that lacks either flag.
 */
package payment2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.json.reader.y_2;

public final class AssuranceDetailsSpecificationsSerializer implements GeneratedSerializer {
    public static final AssuranceDetailsSpecificationsSerializer INSTANCE;
    /**
     * Shared by every call on INSTANCE; the element indices used in serialize and deserialize
     * refer to its addElement order.
     */
    private static final SerialDescriptor descriptor;

    static {
        AssuranceDetailsSpecificationsSerializer assuranceDetailsSpecificationsSerializer = new AssuranceDetailsSpecificationsSerializer();
        INSTANCE = assuranceDetailsSpecificationsSerializer;
        // The serial name and the element count 2 must agree with the two addElement calls below.
        // The false argument marks an element as not optional, so both elements are required on
        // decode.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.AssuranceDetailsSpecifications", assuranceDetailsSpecificationsSerializer, 2);
        generatedSerialDescriptor.addElement("accountVerified", false);
        generatedSerialDescriptor.addElement("cardHolderAuthenticated", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // vh.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Gives the element serializers in descriptor index order; both slots are the same boolean
        // serializer.
        KSerializer boolSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{boolSerializer, boolSerializer};
    }

    @Override // rh.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes accountVerified at index 0 and cardHolderAuthenticated at index 1 between
     * beginStructure and endStructure; endStructure must follow the last element to close the
     * structure.
     */
    @Override // rh.KSerializer
    public void serialize(y_2 encoder, Object obj) {
        AssuranceDetailsSpecifications value = (AssuranceDetailsSpecifications) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeBooleanElement(serialDescriptor, 0, value.accountVerified);
        output.encodeBooleanElement(serialDescriptor, 1, value.cardHolderAuthenticated);
        output.endStructure(serialDescriptor);
    }

    @Override // rh.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        boolean accountVerified = false;
        boolean cardHolderAuthenticated = false;
        // Bit mask of the elements read so far: 1 for index 0 and 2 for index 1.
        int seen = 0;
        while (reading) {
            // The decoder returns -1 when the structure has no more elements. Any index other than
            // -1, 0 or 1 reaches the UnknownFieldException branch.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accountVerified = input.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                cardHolderAuthenticated = input.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // A flag that never arrives keeps its false default, but its missing bit makes the
        // constructor throw, so that default is never stored. Example: input with only
        // accountVerified ends the loop with seen = 1 and fails.
        return new AssuranceDetailsSpecifications(seen, accountVerified, cardHolderAuthenticated);
    }
}
