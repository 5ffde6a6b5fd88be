/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.STRING (kotlinx-serialization) under its shrunk name: j is its instance. */
package th;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
