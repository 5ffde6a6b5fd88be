/** Own state type that only app.coupons.MoneybackEffect kind 3 reaches, which no file makes. */
package ls;

public class DateSelectionState {
    public java.time.LocalDate date;
}
