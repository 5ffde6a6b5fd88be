/*
 * Converts RecurringCharge to and from kotlinx.serialization form over five elements: amount,
 * amountOverride, period, discountAmount and discountText. Elements 1, 3 and 4 hold nullable
 * values. childSerializers, deserialize and serialize all treat those same three indices as
 * nullable, so the three places must change together. deserialize collects the values and a
 * five-bit mask of the seen elements and passes both to the RecurringCharge constructor. serialize
 * writes the elements in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecurringChargeSerializer implements GeneratedSerializer {
    public static final RecurringChargeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final RecurringChargeSerializer instance = new RecurringChargeSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiTariffDetails.RecurringCharge", instance, 5);
        // Every element is added as non-optional, including the three whose values may be null.
        generated.addElement("amount", false);
        generated.addElement("amountOverride", false);
        generated.addElement("period", false);
        generated.addElement("discountAmount", false);
        generated.addElement("discountText", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = new KSerializer[5];
        array[0] = DoubleSerializer.INSTANCE;
        // Slots 1, 3 and 4 wrap their serializer in this call; they are the same slots that
        // deserialize reads with decodeNullableSerializableElement.
        array[1] = lr.h_2.V(DoubleSerializer.INSTANCE);
        array[2] = StringSerializer.INSTANCE;
        array[3] = lr.h_2.V(DoubleSerializer.INSTANCE);
        array[4] = lr.h_2.V(StringSerializer.INSTANCE);
        return array;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RecurringChargeSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = RecurringChargeSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // amount is a primitive double starting at 0.0; the nullable elements use a boxed Double
        // or a String that start as null.
        double amount = 0.0;
        Double discountAmount = null;
        Double amountOverride = null;
        String discountText = null;
        String period = null;
        // Bits 0x1 to 0x10 follow element indices 0 to 4. Example: input with only amount, period
        // and discountText gives 0x1|0x4|0x10 = 0x15.
        int seenMask = 0;
        int readMore = 1;
        // Read elements until the decoder reports the end (-1).
        while (readMore != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Any index outside -1..4 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                case 4: {
                    // The current value is passed as the previous-value argument of
                    // decodeNullableSerializableElement.
                    discountText = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, discountText);
                    seenMask |= 0x10;
                    break;
                }
                case 3: {
                    discountAmount = (Double)composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, discountAmount);
                    seenMask |= 0x8;
                    break;
                }
                case 2: {
                    period = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 0x4;
                    break;
                }
                case 1: {
                    amountOverride = (Double)composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, amountOverride);
                    seenMask |= 0x2;
                    break;
                }
                case 0: {
                    amount = composite.decodeDoubleElement(descriptor, 0);
                    seenMask |= 0x1;
                    break;
                }
                // -1 ends the loop; as the last case it needs no break.
                case -1: {
                    readMore = 0;
                }
            }
        }
        composite.endStructure(descriptor);
        // The arguments follow the RecurringCharge constructor, not element order: amount, mask,
        // then amountOverride, discountAmount, period and discountText.
        return new RecurringCharge(amount, seenMask, amountOverride, discountAmount, period, discountText);
    }

    @Override
    public final void serialize(final xh.y_2 encoder, final Object o) {
        final RecurringCharge recurringCharge = (RecurringCharge)o;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter(recurringCharge, "value");
        final SerialDescriptor descriptor = RecurringChargeSerializer.descriptor;
        final xh.y_2 output = encoder.a(descriptor);
        output.g(descriptor, 0, recurringCharge.amount);
        // One DoubleSerializer instance serves both nullable double elements, 1 and 3.
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        output.q(descriptor, 1, doubleSerializer, recurringCharge.amountOverride);
        // period is written without a serializer argument, matching its non-null
        // decodeStringElement read at index 2.
        output.v(descriptor, 2, recurringCharge.period);
        output.q(descriptor, 3, doubleSerializer, recurringCharge.discountAmount);
        output.q(descriptor, 4, StringSerializer.INSTANCE, recurringCharge.discountText);
        output.w(descriptor);
    }
}
