/*
 * Resumption object for RemoteApi.fetchJwtUser: on resume it keeps the result, sets the top bit of
 * labelBits to mark a re-entry and calls fetchJwtUser with itself.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserContinuation extends ContinuationImpl
{
  public Object result;

  public int labelBits;

  public final RemoteApi owner;

  public UserContinuation(RemoteApi owner, Continuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.labelBits |= 0x80000000;
    return this.owner.fetchJwtUser(this);
  }
}
