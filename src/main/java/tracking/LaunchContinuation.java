/*
 * Continuation object for TokenRepository.log. A stores the resumed result, sets the top bit of
 * suspendState and calls log again with null and itself; only this bit changes, and the lower bits
 * stay as they were.
 */
package tracking;

import ig.c_2;
import session.PaymentSession;

public final class LaunchContinuation extends c_2 {

    public final TokenRepository launcher;
    public PaymentSession request;
    public Object result;
    public int suspendState;

    public LaunchContinuation(TokenRepository launcher, c_2 completion) {
        super(completion);
        this.launcher = launcher;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        suspendState |= Integer.MIN_VALUE;
        return launcher.log(null, this);
    }
}
