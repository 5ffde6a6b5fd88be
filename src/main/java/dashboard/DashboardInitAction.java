/*
 * Builds a new MoneybackChildController on every invoke, passes the controller to its L and
 * returns it. Kind is checked at invoke time, not at construction, so any kind but 1 fails with
 * UnsupportedOperationException only when the lambda runs.
 */
package dashboard;

/**
 * Lambdas of the dashboard controller built as {@code DashboardInitAction(controller, kind)}: kind 1 (the
 * overflow's "select subscriber" option) makes the subscriber selection dialog with the dashboard as its
 * target. No file makes another kind.
 */
public final class DashboardInitAction implements kotlin.jvm.functions.Function0 {
    public final DashboardController controller;
    public final int kind;

    public DashboardInitAction(DashboardController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + " of DashboardInitAction is built by no file");
        }
        // A fresh instance per call, so two invokes never share one.
        t8.d_2 dialog = new moneybackchild.MoneybackChildController();
        dialog.L(controller);
        return dialog;
    }
}
