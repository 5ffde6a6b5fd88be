/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization) under its shrunk name: c is SEALED. */
package th;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind c = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
