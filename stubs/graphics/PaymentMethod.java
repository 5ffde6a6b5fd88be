/** Stand-in for the item type that a CardUsage list gives out, under the name the files use. */
package graphics;

public abstract class PaymentMethod {
}
