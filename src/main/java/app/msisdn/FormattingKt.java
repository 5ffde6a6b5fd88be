/*
 * Gives Java callers a static entry that passes the input to MsisdnFormatter's shared formatter
 * and casts the result to String.
 */
package app.msisdn;

/** The msisdn formatting routine that MsisdnFormatter refers to. */
public final class FormattingKt {
    private FormattingKt() {
    }

    /** The input in its display form, or null when it is not a full msisdn. */
    public static String FormattedInputMsisdnOrNull(String input) {
        return (String) MsisdnFormatter.formatter.n(input);
    }
}
