/*
 * Unchecked exception with no message and no cause, created without arguments.
 */
package sk.o2.payment.model;

public final class ExpiredCardException extends RuntimeException {
    public ExpiredCardException() {
        super();
    }
}
