/** Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization) under its shrunk name: b is ENUM. */
package th;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
