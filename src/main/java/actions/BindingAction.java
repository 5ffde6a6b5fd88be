package actions;

import app.coupon.ui.CreditPaymentViewBinding;

/** Toolbar actions over a screen's view binding; kind 29 is the credit payment screen's back button, which pops the screen. */
public final class BindingAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object binding;

    public BindingAction(int kind, Object binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 29) {
            throw new IllegalStateException("No binding action " + kind);
        }
        t8.d_2 controller = (t8.d_2) ((CreditPaymentViewBinding) binding).screenRef.controller;
        controller.v.x(controller);
        return kotlin.Unit.INSTANCE;
    }
}
