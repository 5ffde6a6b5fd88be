/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI) under its shrunk name. */
package qj;

import android.content.Context;

import d1.ComposerBase;

public final class n_2 {
    private n_2() {
    }

    /** Offset.round(): x and y rounded to an IntOffset, packed as Compose packs it (R8 put IntOffsetKt here too) */
    public static long p(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 4294967295L);
    }

    /** painterResource(id): a painter of the drawable, loaded through the host's context. */
    public static d2.b_2 n(int id, ComposerBase composer, int changed) {
        Context context = (Context) composer.consumeLocal(s2.k0_2.b);
        return new d2.b_2(context.getDrawable(id));
    }
}
