/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (kotlinx-serialization) under its shrunk name: m is buildSerialDescriptor. */
package v7;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    private g_2() {
    }

    public static SerialDescriptor m(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** buildSerialDescriptor$default: no builder block */
    public static SerialDescriptor n(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /**
     * The consent components' bordered box (the same shrunk name): a surface in backgroundColor
     * whose 1 dp border animates to targetColor while selected, else to sourceColor.
     */
    public static void a(boolean selected, long backgroundColor, long sourceColor, boolean enabled, boolean checkState,
            long targetColor, l1.g_2 content, d1.r_2 composer, int changed) {
        d1.w2_2 border = w.v0_2.a(selected ? targetColor : sourceColor, null, composer, 0, 2);
        a1.l0_2.b(null, null, backgroundColor, 0L, z.n_2.a(1, ((y1.t_2) border.getValue()).a), 0.0F, content, composer, 0, 0);
    }
}
