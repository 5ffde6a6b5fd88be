/** Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization) under its shrunk name: b is CONTEXTUAL. */
package th;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
