/*
 * Resumption object for AuthService.refreshUser: on resume it saves the result, sets the top bit
 * of labelBits to mark a re-entry, and calls refreshUser with itself to continue.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl
{
  public Object result;

  public int labelBits;

  public final AuthService owner;

  public RefreshContinuation(AuthService owner, Continuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.labelBits |= 0x80000000;
    return this.owner.refreshUser(null, this);
  }
}
