/*
 * Converts EligibleProductSubscription to and from kotlinx.serialization form through a
 * three-element descriptor. serialize writes productId, priceLevels and priority at indices 0 to
 * 2. deserialize reads elements in whatever order the decoder yields them, records each in a
 * bitmask and hands the mask to the constructor, which rejects incomplete input. In all three
 * paths the price-level serializer comes from slot 1 of
 * EligibleProductSubscription.childSerializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EligibleProductSubscriptionSerializer implements GeneratedSerializer {
    public static final EligibleProductSubscriptionSerializer INSTANCE = new EligibleProductSubscriptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices used by serialize, deserialize and
        // childSerializers. Element 2 is named listPriority in serialized form, although the field
        // is priority.
        PluginGeneratedSerialDescriptor sub = new PluginGeneratedSerialDescriptor("ptSubscription", INSTANCE, 3);
        sub.addElement("productId", false);
        sub.addElement("priceLevels", false);
        sub.addElement("listPriority", false);
        descriptor = sub;
    }

    @Override
    public final void serialize(xh.y_2 encoder, Object value) {
        EligibleProductSubscription obj = (EligibleProductSubscription) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        Lazy[] lazyArr = EligibleProductSubscription.childSerializers;
        output.v(desc, 0, obj.productId);
        // Slot 1 is the only lazy entry, and it is shared with childSerializers and deserialize,
        // so all three use one list serializer.
        output.r(desc, 1, (KSerializer) lazyArr[1].getValue(), obj.priceLevels);
        output.m(2, obj.priority, desc);
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = EligibleProductSubscription.childSerializers;
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            (KSerializer) lazyArr[1].getValue(),
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazyArr = EligibleProductSubscription.childSerializers;

        String productId = null;
        List priceLevels = null;
        // one bit per element that was read
        int bitmask = 0;
        boolean keepDecoding = true;
        int priority = 0;
        while (keepDecoding) {
            // -1 means the decoder has no more elements; an index beyond 2 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                keepDecoding = false;
            } else if (index == 0) {
                productId = input.decodeStringElement(desc, 0);
                bitmask |= 1;
            } else if (index == 1) {
                // The list read so far is passed as the previousValue argument of
                // decodeSerializableElement.
                priceLevels = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), priceLevels);
                bitmask |= 2;
            } else if (index == 2) {
                priority = input.decodeIntElement(desc, 2);
                bitmask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only productId and priority leaves bitmask 1|4=5, so the constructor
        // throws a missing-field error for priceLevels.
        return new EligibleProductSubscription(bitmask, productId, priceLevels, priority);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
