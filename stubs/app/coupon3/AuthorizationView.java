/** Stand-in for the authorization screen's state that the register-card restart lambdas' second kind reads (no file makes that kind): its service label. */
package app.coupon3;

public final class AuthorizationView {
    public final services.ServiceLabel serviceLabel;

    public AuthorizationView(services.ServiceLabel serviceLabel) {
        this.serviceLabel = serviceLabel;
    }
}
