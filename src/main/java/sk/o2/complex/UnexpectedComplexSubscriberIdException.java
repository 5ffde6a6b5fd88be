/*
 * Runtime failure for when the returned subscriber's identity differs from the one that was
 * requested.
 */
package sk.o2.complex;

public final class UnexpectedComplexSubscriberIdException extends RuntimeException {
    public UnexpectedComplexSubscriberIdException() {
        super("Subscriber complex returned a subscriber of different identity than requested");
    }
}
