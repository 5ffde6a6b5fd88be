/** Own state type that only app.coupons.MoneybackEffect kind 21 reaches, which no file makes. */
package rs;

/**
 * Mutable state: all three fields are public and are set after construction.
 */
public class ServiceDetailState {
    public app.service.tab.ServiceTab serviceTypeOrigin;
    public services.ServiceId serviceId;
    public boolean isModification;
}
