/*
 * Runtime failure raised when no default subscriber exists; its message is fixed.
 */
package sk.o2.complex;

public final class DefaultSubscriberMissingException extends RuntimeException {
    public DefaultSubscriberMissingException() {
        super("Default subscriber is missing");
    }
}
