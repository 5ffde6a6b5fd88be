/*
 * Holds one static dimension set built from n0.e_2.a applied to 4, 4 and 16.
 */
package theme;

import app.ui.u2;

public abstract class DefaultDimens {
    public static final u2 dimens;

    static {
        float radius = 4;
        dimens = new u2(n0.e_2.a(radius), n0.e_2.a(radius), n0.e_2.a(16));
    }
}
