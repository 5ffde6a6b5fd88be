/*
 * Unchecked exception built without a message, so getMessage returns null.
 */
package sk.o2.complex;

public final class UnknownTariffException extends RuntimeException {
    public UnknownTariffException() {
    }
}
