/*
 * Runtime failure signalling that a subscriber is not eligible for the app.
 */
package sk.o2.complex;

public final class IneligibleSubscriberException extends RuntimeException {
    public IneligibleSubscriberException() {
        super("Subscriber not eligible for app");
    }
}
