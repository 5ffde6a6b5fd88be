/*
 * Converts UniqueSellingPoint to and from kotlinx.serialization form under a seven-element
 * descriptor. serialize writes the fields at indices 0 to 6. deserialize reads them in any order
 * and records each in a bitmask, which the UniqueSellingPoint constructor requires to equal 127.
 * Only index 1, the title, is handled as a non-null string; the other six take nullable paths, and
 * index 6 gets its list serializer from the lazy slot in UniqueSellingPoint.childSerializers.
 */
package app.productcatalogue;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UniqueSellingPointSerializer implements GeneratedSerializer {
    public static final UniqueSellingPointSerializer INSTANCE = new UniqueSellingPointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Order fixes the indices. allowanceType maps to relatedAllowanceType and heading to
        // title; the rest keep their field names.
        PluginGeneratedSerialDescriptor uniqueSellingPoint = new PluginGeneratedSerialDescriptor(
            "sk.o2.productcatalogue.ApiTariffDetails.UniqueSellingPoint", INSTANCE, 7);
        uniqueSellingPoint.addElement("allowanceType", false);
        uniqueSellingPoint.addElement("heading", false);
        uniqueSellingPoint.addElement("value", false);
        uniqueSellingPoint.addElement("unit", false);
        uniqueSellingPoint.addElement("note", false);
        uniqueSellingPoint.addElement("tooltip", false);
        uniqueSellingPoint.addElement("availability", false);
        descriptor = uniqueSellingPoint;
    }

    @Override
    public final void serialize(xh.y_2 encoder, Object value) {
        UniqueSellingPoint obj = (UniqueSellingPoint) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        Lazy[] lazyArr = UniqueSellingPoint.childSerializers;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // The six nullable fields go through output.q with their serializer. Only the title at
        // index 1 uses output.v, matching its decodeStringElement read in deserialize.
        output.q(desc, 0, stringSerializer, obj.relatedAllowanceType);
        output.v(desc, 1, obj.title);
        output.q(desc, 2, stringSerializer, obj.value);
        output.q(desc, 3, stringSerializer, obj.unit);
        output.q(desc, 4, stringSerializer, obj.note);
        output.q(desc, 5, TooltipSerializer.INSTANCE, obj.tooltip);
        output.q(desc, 6, (KSerializer) lazyArr[6].getValue(), obj.availability);
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = UniqueSellingPoint.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Entry 1 is the bare string serializer and the other six pass through lr.h_2.V, mirroring
        // which elements deserialize reads as nullable.
        return new KSerializer[]{
            lr.h_2.V(stringSerializer),
            stringSerializer,
            lr.h_2.V(stringSerializer),
            lr.h_2.V(stringSerializer),
            lr.h_2.V(stringSerializer),
            lr.h_2.V(TooltipSerializer.INSTANCE),
            lr.h_2.V((KSerializer) lazyArr[6].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazyArr = UniqueSellingPoint.childSerializers;

        String relatedAllowanceType = null;
        String title = null;
        String value = null;
        String unit = null;
        String note = null;
        Tooltip tooltip = null;
        List availability = null;

        int index;
        // one bit per element that was read
        int bitmask = 0;
        boolean keepDecoding = true;
        // Each case sets bit 1<<index, so after all seven elements the mask is 127. The loop ends
        // when decodeElementIndex returns -1.
        while (keepDecoding) {
            index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    keepDecoding = false;
                    break;
                case 0:
                    // An explicit null still sets the bit, so a present but null allowance type
                    // passes the constructor's check while an absent one does not.
                    relatedAllowanceType = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, relatedAllowanceType);
                    bitmask |= 1;
                    break;
                case 1:
                    // title is read with decodeStringElement, the only non-nullable read in this
                    // loop.
                    title = input.decodeStringElement(desc, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    value = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value);
                    bitmask |= 4;
                    break;
                case 3:
                    unit = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, unit);
                    bitmask |= 8;
                    break;
                case 4:
                    note = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                    bitmask |= 16;
                    break;
                case 5:
                    tooltip = (Tooltip) input.decodeNullableSerializableElement(desc, 5, TooltipSerializer.INSTANCE, tooltip);
                    bitmask |= 32;
                    break;
                case 6:
                    // Slot 6 of the shared array supplies the list serializer, the same instance
                    // that serialize and childSerializers use.
                    availability = (List) input.decodeNullableSerializableElement(desc, 6, (KSerializer) lazyArr[6].getValue(), availability);
                    bitmask |= 64;
                    break;
                default:
                    // Indices above 6 throw UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input lacking note and tooltip ends with 127-16-32=79, so the constructor
        // throws a missing-field error.
        return new UniqueSellingPoint(bitmask, relatedAllowanceType, title, value, unit, note, tooltip, availability);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
