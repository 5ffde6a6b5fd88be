/*
 * Converts TransactionInfo to and from a structure of four strings in the order totalPrice,
 * totalPriceStatus, countryCode, currencyCode. The static initializer builds the single instance
 * and a descriptor whose element indexes are the ones deserialize switches on and serialize writes
 * to. Decoding fills locals and a presence mask. The TransactionInfo constructor rejects the
 * result unless all four bits are set.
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

public final class TransactionInfoSerializer implements GeneratedSerializer {

    public static final TransactionInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // Created first because the descriptor constructor receives it.
        instance = new TransactionInfoSerializer();
        GeneratedSerialDescriptor serialDescriptor0 = new GeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.TransactionInfo", instance, 4);
        // None of the four elements is optional, so no defaults apply when decoding, even though
        // the one-argument TransactionInfo constructor has fixed values.
        serialDescriptor0.addElement("totalPrice", false);
        serialDescriptor0.addElement("totalPriceStatus", false);
        serialDescriptor0.addElement("countryCode", false);
        serialDescriptor0.addElement("currencyCode", false);
        descriptor = serialDescriptor0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TransactionInfoSerializer.descriptor;
    }

    //<editor-fold desc="Method: deserialize">
    @Override
    public Object deserialize(Decodable decodable0) {
        boolean z = true;
        SerialDescriptor serialDescriptor0 = TransactionInfoSerializer.descriptor;
        ValueDecoder valueDecoder0 = decodable0.beginStructure(serialDescriptor0);
        String totalPrice = null;
        String totalPriceStatus = null;
        String countryCode = null;
        String currencyCode = null;

        // Each element sets its own bit: 1, 2, 4 and 8 in index order.
        int count = 0;
        while (z) {
            int v4 = valueDecoder0.decodeElementIndex(serialDescriptor0);
            // -1 is handled inside the switch; any index outside 0 to 3 throws
            // UnknownFieldException.
            switch (v4) {
                case 0: {
                    totalPrice = valueDecoder0.decodeStringElement(serialDescriptor0, 0);
                    count |= 1;
                    break;
                }
                case 1: {
                    totalPriceStatus = valueDecoder0.decodeStringElement(serialDescriptor0, 1);
                    count |= 2;
                    break;
                }
                case 2: {
                    countryCode = valueDecoder0.decodeStringElement(serialDescriptor0, 2);
                    count |= 4;
                    break;
                }
                case 3: {
                    currencyCode = valueDecoder0.decodeStringElement(serialDescriptor0, 3);
                    count |= 8;
                    break;
                }
                case -1: {
                    z = false;
                    break;
                }

                default:
                    throw new UnknownFieldException(v4);
            }
        }

        valueDecoder0.endStructure(serialDescriptor0);
        // Example: all four present gives count 15. Omitting countryCode gives 11, which fails
        // because 11 & 15 != 15.
        return new TransactionInfo(count, totalPrice, totalPriceStatus, countryCode, currencyCode);
    }
    //</editor-fold>

    @Override
    public KSerializer[] childSerializers() {
        // Four string serializers, one per element index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    //<editor-fold desc="Method: serialize">
    @Override
    public void serialize(CompositeEncoder encoder0, Object arg4) {
        TransactionInfo arg3 = (TransactionInfo) arg4;
        // The cast runs first, so a value of another type fails with ClassCastException before the
        // null check.
        Intrinsics.checkNotNullParameter(arg3, "value");

        SerialDescriptor v0 = TransactionInfoSerializer.descriptor;
        CompositeEncoder encoder1 = encoder0.beginStructure(v0);
        // Every field is written, even when it equals the value the one-argument TransactionInfo
        // constructor would have set.
        encoder1.encodeStringElement(v0, 0, arg3.totalPrice);
        encoder1.encodeStringElement(v0, 1, arg3.totalPriceStatus);
        encoder1.encodeStringElement(v0, 2, arg3.countryCode);
        encoder1.encodeStringElement(v0, 3, arg3.currencyCode);
        encoder1.endStructure(v0);
    }
    //</editor-fold>
}
