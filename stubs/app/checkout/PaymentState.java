/** Stand-in for the payment state that ActionLambda's pricing kind reads and writes (no file makes that kind): the two inputs and the result. */
package app.checkout;

public final class PaymentState {
    public final double first;
    public final double second;
    public Object result;

    public PaymentState(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
