/** Own screen type that only app.coupons.MoneybackEffect kinds 3 and 4 reach, which no file makes. */
package ls;

public class DateSelectionController extends app.base.BaseDialogFragment {
    public void close() {
        throw new UnsupportedOperationException("kind 4 of MoneybackEffect is built by no file");
    }
}
