/** Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization) under its shrunk name: b is CLASS, e OBJECT. */
package th;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k {
    public static final SerialKind b = StructureKind.CLASS.INSTANCE;
    /** OBJECT */
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;

    private k() {
    }
}
