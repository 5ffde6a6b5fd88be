/*
 * Declares an empty abstract base class with no members of its own.
 */
package payment;

public abstract class ApiPaymentBase {
}
