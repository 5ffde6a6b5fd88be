/*
 * Produces a serializer on demand as a no-argument function, and always wraps the result in
 * rh.a_2.Of. Index 11 yields the ExpiredCredit object serializer alone. Every other index yields
 * the sealed Credit serializer, which uses the same kind of object serializer for its expired
 * subclass.
 */
package app.ui;

import java.lang.annotation.Annotation;

import app.subscription.Credit;
import app.subscription.ExpiredCredit;
import app.subscription.ValidCredit;
import app.subscription.ValidCreditSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the lazily created serializers of the credit: 10 is the sealed Credit (serial names
 * "valid" and "expired"), 11 the ExpiredCredit object. The results are wrapped in
 * {@link rh.a_2.Of}, so callers may read them under either name.
 */
public final class SerializerInitializer implements Function0 {
    public final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new ObjectSerializer. Its serial name "expired" is the name the sealed
     * serializer writes for an ExpiredCredit.
     */
    private static KSerializer expired() {
        return new ObjectSerializer("expired", ExpiredCredit.INSTANCE, new Annotation[0]);
    }

    @Override
    public final Object invoke() {
        if (this.index == 11) {
            return new rh.a_2.Of(expired());
        }
        KClass baseClass = Reflection.getOrCreateKotlinClass(Credit.class);
        // The classes and serializers arrays pair up by position: ExpiredCredit with expired() and
        // ValidCredit with ValidCreditSerializer. SealedClassSerializer rejects arrays of
        // different lengths, so a new subclass must be added to both arrays in the same order.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ExpiredCredit.class),
                Reflection.getOrCreateKotlinClass(ValidCredit.class)};
        KSerializer[] serializers = {expired(), (KSerializer) ValidCreditSerializer.INSTANCE};
        return new rh.a_2.Of(new SealedClassSerializer("app.subscription.Credit", baseClass, subclasses, serializers,
                new Annotation[0]));
    }
}
