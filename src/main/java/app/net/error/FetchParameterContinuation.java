/*
 * Method A stores the incoming result, marks label, and calls bodyOrThrow again with null for its
 * first two arguments and this object as the last.
 */
package app.net.error;

import app.msisdn.ElmeLinScreensKt;

/**
 * Suspend-call state for bodyOrThrow, used the same way on resume.
 */
public final class FetchParameterContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public gf.a_2 callback;

    public FetchParameterContinuation(gg.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label turns negative while its
        // lower 31 bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return ElmeLinScreensKt.bodyOrThrow(null, null, this);

    }

}
