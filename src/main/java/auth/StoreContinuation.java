/*
 * Resumption object for LoginUrlBuilder.buildLoginUrl: resuming saves the result, sets the top bit
 * of labelBits and re-enters buildLoginUrl with itself; the store field gives that method a place
 * for a Url.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.Url;

public final class StoreContinuation extends ContinuationImpl
{
  public Url store;

  public Object result;

  public int labelBits;

  public final LoginUrlBuilder owner;

  public StoreContinuation(LoginUrlBuilder owner, Continuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.labelBits |= 0x80000000;
    return this.owner.buildLoginUrl(null, this);
  }
}
