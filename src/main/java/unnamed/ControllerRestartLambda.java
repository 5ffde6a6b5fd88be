/*
 * One restart callback type shared by three screens. It captures the changed flags, a kind that
 * picks the screen, and the controller and view model as plain Objects. l takes the composer and
 * an Integer, casts the captured pair to that screen's types, and calls its content function with
 * the recomputed flags.
 */
package unnamed;

import cg.a0_2;

import d1.r_2;
import d1.t_2;

import app.account.CreditSelectionController;
import app.account.OtherAmountViewModel;
import app.coupon.activate.ActivateCouponDialogController;
import app.coupon.activate.ActivateCouponViewModel;
import selnetor.SelneTorDialog;
import selnetor.SelneTorViewModel;

/**
 * Restart callback of a controller's content: re-runs its renderContent with the captured view
 * model when the scope is invalidated; kind 9 is the credit selection screen, 24 the coupon
 * activation dialog, 7 the card consent dialog.
 */
public final class ControllerRestartLambda implements rg.h_2 {
    public final int changed;
    public final int kind;
    public final Object controller;
    public final Object viewModel;

    public ControllerRestartLambda(int changed, int kind, Object controller, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast and getClass on the next
        // line throw.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 forces the re-run to recompose instead of skipping.
        int updatedChanged = t_2.E(changed | 1);
        // Each kind needs its own controller and view model types, or the casts throw
        // ClassCastException; any kind other than 9, 24 or 7 throws IllegalArgumentException.
        // Example: changed 6 becomes 7 before t_2.E.
        switch (kind) {
            case 9:
                ((CreditSelectionController) controller).renderContent((OtherAmountViewModel) viewModel, composer, updatedChanged);
                return a0_2.a;
            case 24:
                ((ActivateCouponDialogController) controller).Content((ActivateCouponViewModel) viewModel, composer, updatedChanged);
                return a0_2.a;
            case 7:
                ((SelneTorDialog) controller).screenContent((SelneTorViewModel) viewModel, composer, updatedChanged);
                return a0_2.a;
            default:
                throw new IllegalArgumentException("No controller content of kind " + kind);
        }
    }
}
