/*
 * Composes one text: the close_button string, styled with the d field of the p5 obtained from
 * composer.j(q5_2.b). When P returns false, as with changed 2, it calls S and composes nothing.
 */
package app.ui;

import app.util.StringResources;
import sk.tm.mobile.R;

/** The club card detail's close button label (kind 6): the close text in the body style; the icon button (h1_2.a) composes it as its content (composer, changed). */
public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public k0_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o5_2.b(StringResources.get(R.string.close_button), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((p5) composer.j(q5_2.b)).d, composer, 0, 0, 65534);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
