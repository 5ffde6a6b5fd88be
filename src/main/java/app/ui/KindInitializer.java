/*
 * Each call builds a new list serializer whose elements use PriceLevelSerializer and wraps it in
 * rh.a_2.Of. The stored kind does not change the result, and every call returns a separate object.
 */
package app.ui;

import app.productcatalogue.PriceLevelSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds a lazily created serializer; kind 25 is the list of price levels of an eligible
 * subscription. The result is wrapped in {@link rh.a_2.Of}, so callers may read it under either
 * name.
 */
public final class KindInitializer implements Function0 {
    public final int kind;

    public KindInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new rh.a_2.Of(new ArrayListSerializer((KSerializer) PriceLevelSerializer.INSTANCE));
    }
}
