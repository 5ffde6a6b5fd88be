/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer (kotlinx-serialization) under its shrunk
 * name. The library's class is final, so this one is a polymorphic serializer of its own that
 * hands the descriptor and the subclass lookup on to a SealedClassSerializer; Json then writes and
 * reads the class discriminator as for the library's.
 */
package rh;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends AbstractPolymorphicSerializer<Object> implements serializers.KSerializer {
    public final SealedClassSerializer real;

    public e_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.real = new SealedClassSerializer(serialName, baseClass, kotlinClasses(subclasses), subclassSerializers, classAnnotations);
    }

    /** The library's own class references: it looks a value's subclass up by value::class, which equals only those. */
    private static KClass[] kotlinClasses(KClass[] classes) {
        KClass[] real = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            real[i] = kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(classes[i]));
        }
        return real;
    }

    @Override public KClass<Object> getBaseClass() { return real.getBaseClass(); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) { return real.findPolymorphicSerializerOrNull(decoder, klassName); }
    @Override public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) { return real.findPolymorphicSerializerOrNull(encoder, value); }
}
