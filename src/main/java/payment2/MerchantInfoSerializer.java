/*
 * Converts MerchantInfo to and from a structure with one string element, merchantName, at index 0.
 * A static initializer creates the single instance and its descriptor. deserialize loops over
 * element indexes until -1, and the MerchantInfo constructor checks that the name was present.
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

public final class MerchantInfoSerializer implements GeneratedSerializer {

    public static final MerchantInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes it as a constructor argument.
        instance = new MerchantInfoSerializer();
        GeneratedSerialDescriptor serialDescriptor0 = new GeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.MerchantInfo", instance, 1);
        serialDescriptor0.addElement("merchantName", false);
        descriptor = serialDescriptor0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MerchantInfoSerializer.descriptor;
    }

    //<editor-fold desc="Method: deserialize">
    @Override
    public Object deserialize(Decodable decodable0) {
        boolean z = true;
        SerialDescriptor serialDescriptor0 = MerchantInfoSerializer.descriptor;
        ValueDecoder valueDecoder0 = decodable0.beginStructure(serialDescriptor0);

        String merchantName = null;
        // With a single element the mask is set by plain assignment: 1 once the name is seen,
        // otherwise 0.
        int count = 0;

        while (z) {
            int v3 = valueDecoder0.decodeElementIndex(serialDescriptor0);
            // Here -1 is one of the switch cases rather than a separate test; any index other than
            // 0 and -1 throws UnknownFieldException.
            switch (v3) {
                case 0: {
                    merchantName = valueDecoder0.decodeStringElement(serialDescriptor0, 0);
                    count = 1;
                    break;
                }
                case -1: {
                    z = false;
                    break;
                }

                default:
                    throw new UnknownFieldException(v3);
            }
        }

        valueDecoder0.endStructure(serialDescriptor0);
        // Empty input leaves count at 0 and merchantName null, so the constructor throws a
        // missing-field error.
        return new MerchantInfo(count, merchantName);
    }
    //</editor-fold>

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    //<editor-fold desc="Method: serialize">
    @Override
    public void serialize(CompositeEncoder encoder0, Object arg3) {
        MerchantInfo merchantInfo0 = (MerchantInfo) arg3;
        // The cast runs first, so a value of another type fails with ClassCastException before the
        // null check.
        Intrinsics.checkNotNullParameter(merchantInfo0, "value");

        SerialDescriptor sd = MerchantInfoSerializer.descriptor;
        CompositeEncoder v0 = encoder0.beginStructure(sd);
        // Index 0 is the only element; the descriptor declares exactly one.
        v0.encodeStringElement(sd, 0, merchantInfo0.merchantName);
        v0.endStructure(sd);
    }
    //</editor-fold>
}
