/*
 * Converts GatewayParams to and from a structure of two string elements: gateway at index 0 and
 * gatewayMerchantId at index 1. A static initializer builds the one shared instance and its
 * descriptor, which getDescriptor, deserialize and serialize all read. Decoding records each index
 * it sees in a bitmask. It leaves the check for required fields to the GatewayParams mask
 * constructor.
 */
package payment2;

import app.json.reader.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class GatewayParamsSerializer implements GeneratedSerializer {

    //<editor-fold desc="Field: descriptor">
    private static final SerialDescriptor descriptor;
    //</editor-fold>

    public static final GatewayParamsSerializer instance;

    @Override
    public SerialDescriptor getDescriptor() {
        return GatewayParamsSerializer.descriptor;
    }

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        instance = new GatewayParamsSerializer();
        // Declares two elements. The false flag on each addElement marks it as having no default,
        // which matches the two required bits in GatewayParams.
        GeneratedSerialDescriptor descriptor0 = new GeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.GatewayTokenizationSpecification.Params", instance, 2);
        descriptor0.addElement("gateway", false);
        descriptor0.addElement("gatewayMerchantId", false);
        descriptor = descriptor0;
    }

    //<editor-fold desc="Method: deserialize">
    @Override
    public Object deserialize(Decodable decodable0) {
        boolean z = true;
        SerialDescriptor serialDescriptor0 = GatewayParamsSerializer.descriptor;
        ValueDecoder valueDecoder0 = decodable0.beginStructure(serialDescriptor0);
        String gateway = null;
        String gatewayMerchantId = null;
        // Presence bitmask: value 1 means gateway was seen and value 2 means gatewayMerchantId was
        // seen. A repeated element overwrites the earlier value and sets the same bit again.
        int count = 0;
        while (z) {
            // An index of -1 ends the loop; any index other than 0 or 1 throws
            // UnknownFieldException.
            int v4 = valueDecoder0.decodeElementIndex(serialDescriptor0);
            if (v4 != -1) {
                switch (v4) {
                    case 0: {
                        gateway = valueDecoder0.decodeStringElement(serialDescriptor0, 0);
                        count |= 1;
                        break;
                    }
                    case 1: {
                        gatewayMerchantId = valueDecoder0.decodeStringElement(serialDescriptor0, 1);
                        count |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(v4);
                    }
                }
            } else {
                z = false;
            }
        }

        // The structure is closed before validation, so a missing field is reported only after the
        // whole input object has been read.
        valueDecoder0.endStructure(serialDescriptor0);
        // Example: input with only gateway leaves count at 1, which the constructor rejects
        // because 1 & 3 != 3.
        return new GatewayParams(count, gateway, gatewayMerchantId);
    }
    //</editor-fold>

    //<editor-fold desc="Method: serialize">
    @Override
    public void serialize(CompositeEncoder encoder0, Object arg6) {
        GatewayParams v4 = (GatewayParams) arg6;
        // The cast runs first, so a value of the wrong type fails with ClassCastException before
        // this null check.
        Intrinsics.checkNotNullParameter(v4, "value");

        SerialDescriptor v2 = GatewayParamsSerializer.descriptor;
        CompositeEncoder v3 = encoder0.beginStructure(v2);
        // Elements are written in descriptor index order, the same indices that deserialize
        // switches on.
        v3.encodeStringElement(v2, 0, v4.gateway);
        v3.encodeStringElement(v2, 1, v4.gatewayMerchantId);
        v3.endStructure(v2);
    }
    //</editor-fold>

    //<editor-fold desc="Method: childSerializers">
    @Override
    public KSerializer[] childSerializers() {
        // One entry per element index, both strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    //</editor-fold>
}
