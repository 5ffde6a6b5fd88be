package app.net.error;

/**
 * Wraps one wh.d_2 value with no further behaviour.
 */
public final class CallResult {
    public final wh.d_2 result;

    public CallResult(wh.d_2 result) {
        this.result = result;
    }

}
