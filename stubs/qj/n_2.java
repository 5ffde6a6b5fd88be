/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI) under its shrunk name. */
package qj;

import android.content.Context;

import d1.ComposerBase;

public final class n_2 {
    private n_2() {
    }

    /** painterResource(id): a painter of the drawable, loaded through the host's context. */
    public static d2.b_2 n(int id, ComposerBase composer, int changed) {
        Context context = (Context) composer.consumeLocal(s2.k0_2.b);
        return new d2.b_2(context.getDrawable(id));
    }
}
