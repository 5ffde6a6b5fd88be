/*
 * Unchecked exception with the fixed message "Customer id is missing".
 */
package sk.o2.complex;

public final class CustomerMissingException extends RuntimeException {
    public CustomerMissingException() {
        super("Customer id is missing");
    }
}
