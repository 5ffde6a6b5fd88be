/*
 * Acts as the factory a lazy property calls to build one serializer, chosen by index: lists of the
 * full tariff details, the shared fuAllowances serializer, or a map with string keys for any other
 * index. Lists and maps pair ArrayListSerializer or LinkedHashMapSerializer with their element
 * serializers.
 */
package app.ui;

import app.productcatalogue.ApiTariffDetailsBase;
import app.productcatalogue.LazySerializers;
import app.productcatalogue.UniqueSellingPointSerializer;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Builds the lazily created serializers of the full tariff details and the ID documents; index
 * selects which one. The results are wrapped in {@link rh.a_2.Of}, so callers may read them
 * under either name.
 */
public final class LazySerializerFactory implements Function0 {
    public final int index;

    public LazySerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // ApiFullTariffDetails.fuAllowances
            // (the sealed serializer as it is: wrapped, JSON would not read its type key)
            case 17:
                // A Kotlin Lazy computes its value once and returns that same object afterwards,
                // so every index 17 call shares one serializer.
                return ((Lazy) LazySerializers.serializerLazy).getValue();
            // ApiFullTariffDetails.uniqueSellingPoints
            case 18:
                return new rh.a_2.Of(new ArrayListSerializer((KSerializer) UniqueSellingPointSerializer.INSTANCE));
            // ApiFullTariffDetails.eligibleProducts
            case 19:
                return new rh.a_2.Of(new ArrayListSerializer((KSerializer) ApiTariffDetailsBase.Companion.serializer()));
            // ApiFullTariffDetails.availability: nothing reads its elements, so any JSON value is kept.
            case 20:
                return new rh.a_2.Of(new ArrayListSerializer(JsonElement.Companion.serializer()));
            // ApiIdDocuments' three maps (27 to 29); nothing reads their values, so any JSON value is kept.
            default:
                // Any index outside 17 to 20 lands here; keys are plain strings, and a
                // LinkedHashMap keeps them in the order they were read.
                return new rh.a_2.Of(new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer()));
        }
    }
}
