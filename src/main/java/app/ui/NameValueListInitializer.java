/*
 * Each call builds a new list serializer whose elements are handled by NameValueSerializer and
 * wraps it in rh.a_2.Of, whatever the stored index; every call returns a separate object.
 */
package app.ui;

import config.NameValueSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds a lazily created serializer; index 16 is the list of name/value records of the API
 * configuration. The result is wrapped in {@link rh.a_2.Of}, so callers may read it under either
 * name.
 */
public final class NameValueListInitializer implements Function0 {
    public final int index;

    public NameValueListInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new rh.a_2.Of(new ArrayListSerializer((KSerializer) NameValueSerializer.INSTANCE));
    }
}
