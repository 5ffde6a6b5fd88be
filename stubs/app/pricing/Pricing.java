/** Stand-in for the price calculation of ActionLambda's pricing kind (no file makes that kind): the amount times the quantity. */
package app.pricing;

public final class Pricing {
    private Pricing() {
    }

    public static Object calculate(double amount, double quantity) {
        return amount * quantity;
    }
}
