/*
 * Runtime failure whose message joins a fixed text with the customer count; the no-argument
 * constructor uses a count of 0.
 */
package sk.o2.complex;

import format.StringFormat;

public final class InvalidCustomerCountException extends RuntimeException {
    public InvalidCustomerCountException() {
        this(0);
    }

    public InvalidCustomerCountException(int customerCount) {
        super(StringFormat.concat(customerCount, "Invalid number of customers: "));
    }
}
