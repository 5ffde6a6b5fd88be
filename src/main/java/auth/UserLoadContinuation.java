/*
 * Resumption object for AuthService.completeLogin, with a userGraph field for a UserComponent.
 * Resuming saves the result, sets the top bit of labelBits and calls completeLogin with itself so
 * that method continues from this object.
 */
package auth;

import app.graph2.UserComponent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserLoadContinuation extends ContinuationImpl
{
  public UserComponent userGraph;

  public Object result;

  public int labelBits;

  public final AuthService owner;

  public UserLoadContinuation(AuthService owner, Continuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.labelBits |= 0x80000000;
    return this.owner.completeLogin(null, this);
  }
}
