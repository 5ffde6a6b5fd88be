/** Own screen type that only app.coupons.MoneybackEffect kinds 21 and 22 reach, which no file makes. */
package rs;

/**
 * A dialog screen built on BaseDialogFragment; its only own member is close.
 */
public class ServiceDetailController extends app.base.BaseDialogFragment {
    public void close() {
        throw new UnsupportedOperationException("kind 22 of MoneybackEffect is built by no file");
    }
}
