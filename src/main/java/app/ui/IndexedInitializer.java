/*
 * Acts as the factory a lazy property calls to build one serializer, chosen by index: one of three
 * list serializers of tariff details, or a sealed serializer over the eligible product kinds for
 * any other index. Each list pairs ArrayListSerializer with its element serializer; the sealed
 * serializer pairs each subclass with a serializer by position.
 */
package app.ui;

import java.lang.annotation.Annotation;

import app.productcatalogue.ApiTariffDetailsBase;
import app.productcatalogue.EligibleProductAnnualPayment;
import app.productcatalogue.EligibleProductAnnualPaymentSerializer;
import app.productcatalogue.EligibleProductService;
import app.productcatalogue.EligibleProductSubscription;
import app.productcatalogue.EligibleProductSubscriptionSerializer;
import app.productcatalogue.MultiSimSlotSerializer;
import app.productcatalogue.PromotionHighlightSerializer;
import app.productcatalogue.PtServiceSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Builds the lazily created serializers of the tariff details; index selects which one. The
 * results are wrapped in {@link rh.a_2.Of}, so callers may read them under either name.
 */
public final class IndexedInitializer implements Function0 {
    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index outside 21 to 23 reaches default, so an unexpected index yields the sealed
        // serializer rather than an error.
        switch (this.index) {
            // AdditionalData.promotionHighlights
            case 21:
                return new rh.a_2.Of(new ArrayListSerializer((KSerializer) PromotionHighlightSerializer.INSTANCE));
            // AdditionalData.presentationOrder: nothing reads its elements, so any JSON value is kept.
            case 22:
                return new rh.a_2.Of(new ArrayListSerializer(JsonElement.Companion.serializer()));
            // AdditionalData.multiSimSlots
            case 23:
                return new rh.a_2.Of(new ArrayListSerializer((KSerializer) MultiSimSlotSerializer.INSTANCE));
            // The eligible products, told apart by their serial names (ptSubscription, ...).
            default: {
                // Reflection gives the Kotlin class objects that the sealed serializer matches
                // values against. The base is named by its fully qualified class name, and no
                // class annotations are added.
                KClass baseClass = Reflection.getOrCreateKotlinClass(ApiTariffDetailsBase.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(EligibleProductAnnualPayment.class),
                        Reflection.getOrCreateKotlinClass(EligibleProductService.class),
                        Reflection.getOrCreateKotlinClass(EligibleProductSubscription.class)};
                // Serializers line up with the subclasses by position, which pairs
                // EligibleProductService with PtServiceSerializer; reordering only one array would
                // read a kind with another kind's serializer.
                KSerializer[] serializers = {(KSerializer) EligibleProductAnnualPaymentSerializer.INSTANCE,
                        (KSerializer) PtServiceSerializer.INSTANCE, (KSerializer) EligibleProductSubscriptionSerializer.INSTANCE};
                // Handed over unwrapped: JSON tells the kinds apart by the type key only for a
                // polymorphic serializer it sees as one.
                return new SealedClassSerializer("app.productcatalogue.ApiTariffDetailsBase", baseClass,
                        subclasses, serializers, new Annotation[0]);
            }
        }
    }
}
