/*
 * Resumption object for SubscriptionEventHandler.handleLogout: when resumed it stores the incoming
 * result and calls handleLogout again with itself, so the method carries on from the state kept
 * here.
 */
package auth;

import app.message.LogoutMessage;
import app.messages.SubscriptionEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GraphContinuation extends ContinuationImpl
{
  public LogoutMessage user;

  public Object result;

  public int labelBits;

  public final SubscriptionEventHandler owner;

  public GraphContinuation(SubscriptionEventHandler owner, Continuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Setting the top bit follows the Kotlin coroutine convention that tells the owner's suspend
    // method this object is being resumed, not passed in fresh.
    this.labelBits |= 0x80000000;
    return this.owner.handleLogout(null, this);
  }
}
