/*
 * Suspend block that requests focus from its focus requester each time it runs. l makes a fresh
 * copy through y, bound to the caller's continuation, and runs its A with unit. A requests the
 * focus and completes without suspending.
 */
package app.account;

/**
 * The amount screen's first-composition effect: asks the amount field's focus requester for the
 * focus, so the keyboard opens on the number input.
 */
public final class RequestFocusEffect extends ig.i_2 implements rg.h_2 {
    public final w1.r_2 focusRequester;
    public final int kind;

    public RequestFocusEffect(w1.r_2 focusRequester, gg.c_2 completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object A(Object outcome) {
        aa.g_2.u(outcome);
        this.focusRequester.requestFocus();
        return cg.a0_2.a;
    }

    @Override
    public final Object l(Object value, Object completion) {
        return ((RequestFocusEffect) y((gg.c_2) completion, value)).A(cg.a0_2.a);
    }

    @Override
    public final gg.c_2 y(gg.c_2 completion, Object value) {
        return new RequestFocusEffect(this.focusRequester, completion, this.kind);
    }
}
