/*
 * Holds a constant only. The private constructor prevents instances, so ARITY is read statically.
 */
package cursor;

/**
 * Reads a TimestampRow from a cursor; ARITY is the number of arguments its mapping function takes.
 */
public final class TimestampCursor {
    public static final int ARITY = 0;

    private TimestampCursor() {
    }
}
