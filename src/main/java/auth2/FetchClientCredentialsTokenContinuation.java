/*
 * Holds the suspended state of OAuthClient.fetchClientCredentialsToken: the last result, the label
 * and the owning client.
 */
package auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchClientCredentialsTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final OAuthClient owner;

    public FetchClientCredentialsTokenContinuation(OAuthClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit flags a resumed call
        this.label = this.label | 0x80000000;

        // Re-enters the owner's method with a null argument and this object as its continuation,
        // and returns whatever that call yields.
        Object value = this.owner.fetchClientCredentialsToken(null, this);
        return value;
    }
}
