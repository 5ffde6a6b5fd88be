/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization) under its shrunk name: it hands on to the library's builder; c is its element names. */
package th;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    /** elementNames */
    public final List<String> c;
    /** annotations: set by builder blocks, given to the library's builder when the descriptor is made (SerialDescriptorImpl, th.h_2) */
    public List<? extends java.lang.annotation.Annotation> b = java.util.Collections.emptyList();

    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.c = builder.getElementNames$kotlinx_serialization_core();
    }

    /** element: no annotations, not optional */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
