/*
 * Calls ClubCardDetailLayout again with the captured state, cast to ActionType, and the captured
 * back action. The second argument given at call time is ignored. The flags are d1.t_2.E of the
 * captured changed with bit 0 set, so a captured 4 is passed as 5.
 */
package app.ui;

import app.clubcard.detail.ClubCardDetailComposables;

/** Restart block of the club card detail layout (kind 1): composes it again with its state and back action. */
public final class l5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object state;
    public final rg.a_2 onBack;

    public l5_2(int changed, int kind, Object state, rg.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ClubCardDetailComposables.ClubCardDetailLayout((app.clubcard.detail.ActionType) state, onBack, (d1.r_2) composer, d1.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
