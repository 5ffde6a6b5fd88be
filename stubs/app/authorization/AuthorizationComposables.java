/** Stand-in for the authorization screen composable that the register-card restart lambdas' second kind runs (no file makes that kind): shows its service label's text. */
package app.authorization;

public final class AuthorizationComposables {
    private AuthorizationComposables() {
    }

    public static void AuthorizationContent(app.coupon3.AuthorizationView view, rg.a_2 onPrimary, rg.a_2 onSecondary, rg.a_2 onTertiary, rg.e_2 onLink, rg.a_2 onBack, rg.e_2 onCheck, d1.r_2 composer, int changed) {
        services.ServiceLabel label = view.serviceLabel;
        app.ui.MessageComposables.MessageContent(label != null && label.text != null ? label.text : "", composer, 0);
    }
}
