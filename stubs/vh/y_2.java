/** Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization; final there) under its shrunk name: a generated descriptor of ENUM kind whose elements are the constants' names; l is addElement. */
package vh;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class y_2 extends PluginGeneratedSerialDescriptor {
    public y_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    /**
     * Element descriptors are not overridden, unlike the library's EnumDescriptor, which gives
     * each constant's object descriptor.
     */
    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /** addElement(name, isOptional) */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
