package app.net.error;

import app.msisdn.ElmeLinScreensKt;

/**
 * Suspend-call state for readErrorResponse; label and result are read back by that function
 * on resume.
 */
public final class FetchErrorContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public gf.a_2 callback;

    public FetchErrorContinuation(gg.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call so the state machine continues instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return ElmeLinScreensKt.readErrorResponse(null, this);

    }

}
