/** Stand-in for the descriptor builder of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization) under its shrunk name: it adds the elements of the sealed serializer's descriptor (type and value). */
package rh;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final e_2 serializer;
    public final int kind;

    public d_2(e_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // This copies the elements of the finished descriptor rather than building the type and
        // value elements itself, and kind is never read.
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), Collections.emptyList(), descriptor.isElementOptional(i));
        }
        return Unit.INSTANCE;
    }
}
