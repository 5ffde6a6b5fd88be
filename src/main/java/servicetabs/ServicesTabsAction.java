/*
 * A Function0 selected by kind. For kind 1, invoke builds a new MoneybackChildController, calls
 * its L with the tabs controller, and returns it.
 */
package servicetabs;

/**
 * Lambdas of the services tabs controller built as {@code ServicesTabsAction(controller, kind)}: kind 1 (the
 * overflow's "select subscriber" option) makes the subscriber selection dialog with the services tabs as its
 * target. No file makes another kind.
 */
public final class ServicesTabsAction implements kotlin.jvm.functions.Function0 {
    public final app.services2.ServicesTabsController controller;
    public final int kind;

    public ServicesTabsAction(app.services2.ServicesTabsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 throws UnsupportedOperationException before anything is built.
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + " of ServicesTabsAction is built by no file");
        }
        // Nothing is cached, so a new controller is made on every invoke.
        t8.d_2 dialog = new moneybackchild.MoneybackChildController();
        dialog.L(controller);
        return dialog;
    }
}
