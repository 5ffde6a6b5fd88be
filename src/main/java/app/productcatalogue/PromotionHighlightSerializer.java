/*
 * Converts PromotionHighlight to and from kotlinx.serialization form: a promotion id, a label and
 * nested dialog details. serialize writes them at indices 0 to 2, with the nested value going
 * through PromotionHighlightDialogDetailsSerializer. deserialize loops until the decoder reports
 * -1, records each element in a bitmask and builds the PromotionHighlight from the mask and the
 * values.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PromotionHighlightSerializer implements GeneratedSerializer {
    public static final PromotionHighlightSerializer INSTANCE = new PromotionHighlightSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial names differ from fields: externalId is promotionId, promoText is label and
        // promoDialogPopUp is dialogDetails. The order of these calls fixes indices 0 to 2.
        PluginGeneratedSerialDescriptor promoHighlight = new PluginGeneratedSerialDescriptor(
            "sk.o2.productcatalogue.ApiFullTariffDetails.PromotionHighlight", INSTANCE, 3);
        promoHighlight.addElement("externalId", false);
        promoHighlight.addElement("promoText", false);
        promoHighlight.addElement("promoDialogPopUp", false);
        descriptor = promoHighlight;
    }

    @Override
    public final void serialize(xh.y_2 encoder, Object value) {
        PromotionHighlight obj = (PromotionHighlight) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        output.v(desc, 0, obj.promotionId);
        output.v(desc, 1, obj.label);
        // The dialog is written with the same serializer that deserialize and childSerializers use
        // for index 2.
        output.r(desc, 2, PromotionHighlightDialogDetailsSerializer.INSTANCE, obj.dialogDetails);
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            PromotionHighlightDialogDetailsSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String promotionId = null;
        String label = null;
        DialogDetails dialogDetails = null;
        // one bit per element that was read
        int bitmask = 0;
        // The loop reads the next index before each pass and stops at -1, so an empty structure
        // leaves bitmask 0.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            if (index == 0) {
                promotionId = input.decodeStringElement(desc, 0);
                bitmask |= 1;
            } else if (index == 1) {
                label = input.decodeStringElement(desc, 1);
                bitmask |= 2;
            } else if (index == 2) {
                // Any dialog read earlier is passed as previousValue to the nested decode.
                dialogDetails = (DialogDetails) input.decodeSerializableElement(desc, 2,
                    PromotionHighlightDialogDetailsSerializer.INSTANCE, dialogDetails);
                bitmask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: all three elements give bitmask 1|2|4=7. Indices above 2 have already thrown
        // UnknownFieldException.
        return new PromotionHighlight(bitmask, promotionId, label, dialogDetails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
