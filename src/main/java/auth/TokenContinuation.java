/*
 * Resumption object for AuthService.logout, with fields for a user id, a token store and a force
 * flag. On resume it saves the result, sets the top bit of labelBits and calls logout(null, false,
 * this) so the method continues from this object.
 */
package auth;

import app.auth.token.AccessAndRefreshTokens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl
{
  public String userId;

  public AccessAndRefreshTokens tokenStore;

  public boolean force;

  public Object result;

  public int labelBits;

  public final AuthService owner;

  public TokenContinuation(AuthService owner, Continuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.labelBits |= 0x80000000;
    return this.owner.logout(null, false, this);
  }
}
