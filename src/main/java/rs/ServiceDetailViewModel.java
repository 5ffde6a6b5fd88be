/** Own view model type that only app.coupons.MoneybackEffect kinds 21 and 22 reach, which no file makes. */
package rs;

/**
 * Exposes its state flow and controller as public mutable fields, both null until assigned.
 */
public class ServiceDetailViewModel {
    public kotlinx.coroutines.flow.StateFlow state;
    public ServiceDetailController controller;
}
