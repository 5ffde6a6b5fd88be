/** Own view model type that only app.coupons.MoneybackEffect kinds 3 and 4 reach, which no file makes. */
package ls;

public class DateSelectionViewModel {
    public kotlinx.coroutines.flow.StateFlow state;
    public DateSelectionController controller;
}
