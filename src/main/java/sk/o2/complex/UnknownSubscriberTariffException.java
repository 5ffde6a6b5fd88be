/*
 * Runtime failure for an unknown subscriber tariff, created with no message or cause.
 */
package sk.o2.complex;

public final class UnknownSubscriberTariffException extends RuntimeException {
    public UnknownSubscriberTariffException() {
        super();
    }
}
