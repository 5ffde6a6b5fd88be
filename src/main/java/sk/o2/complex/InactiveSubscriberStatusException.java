/*
 * Unchecked exception whose message is the string the caller passes.
 */
package sk.o2.complex;

public final class InactiveSubscriberStatusException extends RuntimeException {
    public InactiveSubscriberStatusException(String str) {
        super(str);
    }
}
