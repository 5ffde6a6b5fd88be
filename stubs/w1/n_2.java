/** Stand-in for Compose UI's FocusOwnerImpl under its shrunk name, that only app.coupon3.ActionLambda kind 13 reaches, which no file makes: c is the root focus target. */
package w1;

public class n_2 {
    public x_2 c;

    /** getActiveFocusTargetNode */
    public x_2 g() {
        throw new UnsupportedOperationException("kind 13 of ActionLambda is built by no file");
    }

    /** clearFocus */
    public void d() {
        throw new UnsupportedOperationException("kind 13 of ActionLambda is built by no file");
    }
}
