/*
 * A Throwable that adds an int kind to its message. The stack trace is captured when it is
 * constructed.
 */
package app.util;

/**
 * The cause stored in FailedResult.FAILURE: a throwable carrying a kind and a message.
 */
public final class BusinessMessageCategory extends Throwable {
    public final int kind;

    public BusinessMessageCategory(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
