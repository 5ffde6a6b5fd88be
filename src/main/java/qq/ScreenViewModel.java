/** Own view model type that only app.coupons.MoneybackEffect kind 18 reaches, which no file makes. */
package qq;

/**
 * An open, stateless class whose only member, onAction, takes nothing and returns nothing.
 */
public class ScreenViewModel {
    public void onAction() {
        throw new UnsupportedOperationException("kind 18 of MoneybackEffect is built by no file");
    }
}
