/*
 * Writes and reads AdditionalData as a structure of thirteen elements, all through one shared
 * INSTANCE and one descriptor built once in the static block. The encode method a walks the fields
 * in a fixed order. The decode method c takes element indexes in whatever order the input gives
 * and fills local variables. b lists one serializer per element in the same index order. All three
 * methods rely on the order of the names registered in the static block, with index 0 the first
 * name and index 12 the last.
 */
package app.productcatalogue;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AdditionalDataSerializer implements vh.d0_2 {
    public static final AdditionalDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdditionalDataSerializer instance = new AdditionalDataSerializer();
        INSTANCE = instance;
        // The count 13 matches the thirteen names registered below, whose order fixes the indexes
        // used in a, b and c; keep the count, the names and those indexes in step when adding or
        // removing an element.
        vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.productcatalogue.ApiFullTariffDetails.AdditionalData", instance, 13);
        // Several registered strings differ from the Java field names (this one is written from
        // backgroundColorHex), so match elements by index, not by name.
        generatedDescriptor.l("bkgColorHex", false);
        generatedDescriptor.l("offeredSubscriptionPriceLevel", false);
        generatedDescriptor.l("eligibleProductsLabel", false);
        generatedDescriptor.l("eligibleProductsPopup", false);
        generatedDescriptor.l("sellingArgument", false);
        generatedDescriptor.l("sellingArgumentHighlight", false);
        generatedDescriptor.l("promoCodesHighlights", false);
        generatedDescriptor.l("presentationOrder", false);
        generatedDescriptor.l("orderSummaryInfo", false);
        generatedDescriptor.l("eyeCatcherLabel", false);
        generatedDescriptor.l("moreInfoText", false);
        generatedDescriptor.l("moreInfoPopup", false);
        generatedDescriptor.l("connectSlot", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    @Override
    public void a(xh.y_2 encoder, Object obj) {
        AdditionalData value = (AdditionalData)obj;
        SerialDescriptor desc = descriptor;
        // Every element write goes between opening the structure here and the closing output.w
        // call, both using the same descriptor.
        xh.y_2 output = encoder.a(desc);
        // Only indexes 6, 7 and 12, the list elements, use entries of this array, and each Lazy is
        // resolved by getValue() at the point of use.
        Lazy[] $childSerializers = AdditionalData.childSerializers;
        vh.p1_2 stringSerializer = vh.p1_2.a;

        // Writes follow index order 0 to 12, and the index passed with each value is the position
        // of its name in the static block.
        output.q(desc, 0, stringSerializer, value.backgroundColorHex);
        output.q(desc, 1, stringSerializer, value.eligibleSubscriptionsPriceLevel);
        output.q(desc, 2, stringSerializer, value.eligibleSubscriptionsLabel);
        output.q(desc, 3, EligibleSubscriptionsDialogDetailsSerializer.INSTANCE, value.eligibleSubscriptionsDialogDetails);
        output.q(desc, 4, stringSerializer, value.sellingArgument);
        output.q(desc, 5, stringSerializer, value.sellingArgumentHighlight);
        output.q(desc, 6, (KSerializer)$childSerializers[6].getValue(), value.promotionHighlights);
        output.q(desc, 7, (KSerializer)$childSerializers[7].getValue(), value.presentationOrder);
        output.q(desc, 8, stringSerializer, value.orderSummaryInfo);
        output.q(desc, 9, stringSerializer, value.eyeCatcherLabel);
        output.q(desc, 10, stringSerializer, value.moreInfoText);
        output.q(desc, 11, InfoPopupDetailSerializer.INSTANCE, value.moreInfoPopup);
        output.q(desc, 12, (KSerializer)$childSerializers[12].getValue(), value.multiSimSlots);
        output.w(desc);
    }

    @Override
    public KSerializer[] b() {
        Lazy[] $childSerializers = AdditionalData.childSerializers;
        vh.p1_2 stringSerializer = vh.p1_2.a;
        // One serializer per element in index order; every entry, including the three list
        // serializers taken from childSerializers at 6, 7 and 12, goes through lr.h_2.V, matching
        // the uniform use of q in a and n in c.
        return new KSerializer[]{(KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)EligibleSubscriptionsDialogDetailsSerializer.INSTANCE), (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)$childSerializers[6].getValue()), (KSerializer)lr.h_2.V((KSerializer)$childSerializers[7].getValue()), (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)InfoPopupDetailSerializer.INSTANCE), (KSerializer)lr.h_2.V((KSerializer)$childSerializers[12].getValue())};
    }

    @Override
    public Object c(uh.b_2 decodable) {
        SerialDescriptor descriptor = AdditionalDataSerializer.descriptor;
        // The structure opened here is closed by decoder.w only after the loop, so an exception
        // inside the loop skips the close and builds no object.
        uh.a_2 decoder = decodable.o(descriptor);
        Lazy[] childSerializers = AdditionalData.childSerializers;
        // Every element starts as null, so an element that never appears in the input reaches the
        // constructor as null with its bit clear.
        String backgroundColorHex = null;
        String eligibleSubscriptionsPriceLevel = null;
        String eligibleProductsLabel = null;
        EligibleSubscriptionsDialogDetails eligibleProductsPopup = null;
        String sellingArgument = null;
        String sellingArgumentHighlight = null;
        List promoCodesHighlights = null;
        List presentationOrder = null;
        String orderSummaryInfo = null;
        String eyeCatcherLabel = null;
        String moreInfoText = null;
        InfoPopupDetail moreInfoPopup = null;
        List connectSlot = null;
        // One bit per element read; the model constructor checks it.
        int bitfield = 0;
        boolean proceed = true;

        // Indexes can arrive in any order; -1 ends the loop, and any index outside 0 to 12 throws
        // UnknownFieldException.
        while(proceed) {
            int idx = decoder.i(descriptor);

            switch (idx) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    // The value read so far is passed back in, and a repeated index sets the same
                    // bit again, leaving the mask unchanged.
                    backgroundColorHex = (String)decoder.n(descriptor, 0, (KSerializer)vh.p1_2.a, backgroundColorHex);
                    // Element i sets bit 1 << i: index 0 gives 1 and index 12 gives 4096, so
                    // reading all thirteen yields 8191.
                    bitfield |= 1;
                    break;
                case 1:
                    eligibleSubscriptionsPriceLevel = (String)decoder.n(descriptor, 1, (KSerializer)vh.p1_2.a, eligibleSubscriptionsPriceLevel);
                    bitfield |= 2;
                    break;
                case 2:
                    eligibleProductsLabel = (String)decoder.n(descriptor, 2, (KSerializer)vh.p1_2.a, eligibleProductsLabel);
                    bitfield |= 4;
                    break;
                case 3:
                    eligibleProductsPopup = (EligibleSubscriptionsDialogDetails)decoder.n(descriptor, 3, (KSerializer)EligibleSubscriptionsDialogDetailsSerializer.INSTANCE, eligibleProductsPopup);
                    bitfield |= 8;
                    break;
                case 4:
                    sellingArgument = (String)decoder.n(descriptor, 4, (KSerializer)vh.p1_2.a, sellingArgument);
                    bitfield |= 16;
                    break;
                case 5:
                    sellingArgumentHighlight = (String)decoder.n(descriptor, 5, (KSerializer)vh.p1_2.a, sellingArgumentHighlight);
                    bitfield |= 32;
                    break;
                case 6:
                    promoCodesHighlights = (List)decoder.n(descriptor, 6, (KSerializer)childSerializers[6].getValue(), promoCodesHighlights);
                    bitfield |= 64;
                    break;
                case 7:
                    presentationOrder = (List)decoder.n(descriptor, 7, (KSerializer)childSerializers[7].getValue(), presentationOrder);
                    bitfield |= 128;
                    break;
                case 8:
                    orderSummaryInfo = (String)decoder.n(descriptor, 8, (KSerializer)vh.p1_2.a, orderSummaryInfo);
                    bitfield |= 256;
                    break;
                case 9:
                    eyeCatcherLabel = (String)decoder.n(descriptor, 9, (KSerializer)vh.p1_2.a, eyeCatcherLabel);
                    bitfield |= 512;
                    break;
                case 10:
                    moreInfoText = (String)decoder.n(descriptor, 10, (KSerializer)vh.p1_2.a, moreInfoText);
                    bitfield |= 1024;
                    break;
                case 11:
                    moreInfoPopup = (InfoPopupDetail)decoder.n(descriptor, 11, (KSerializer)InfoPopupDetailSerializer.INSTANCE, moreInfoPopup);
                    bitfield |= 2048;
                    break;
                case 12:
                    connectSlot = (List)decoder.n(descriptor, 12, (KSerializer)childSerializers[12].getValue(), connectSlot);
                    bitfield |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }

        decoder.w(descriptor);
        // Arguments are positional: the mask first, then the thirteen values in index order.
        return new AdditionalData(bitfield, backgroundColorHex, eligibleSubscriptionsPriceLevel, eligibleProductsLabel, eligibleProductsPopup, sellingArgument, sellingArgumentHighlight, promoCodesHighlights, presentationOrder, orderSummaryInfo, eyeCatcherLabel, moreInfoText, moreInfoPopup, connectSlot);
    }

    @Override
    public SerialDescriptor d() {
        // The same descriptor instance built in the static block is returned on every call.
        return descriptor;
    }
}
