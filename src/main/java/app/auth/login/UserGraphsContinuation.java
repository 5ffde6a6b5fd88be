/*
 * Continuation that stores the resumed result, sets the top bit of label, and calls back into the
 * owning CodeExchangeHandler's exchangeCode with two null arguments and itself.
 */
package app.auth.login;

import continuations.BaseContinuation;

public final class UserGraphsContinuation extends BaseContinuation {
   public final CodeExchangeHandler owner;
   public String email;
   public int label;
   public Object result;


   public UserGraphsContinuation(CodeExchangeHandler owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object patch) {
      result = patch;
      label |= Integer.MIN_VALUE;
      return this.owner.exchangeCode(null, null, this);
   }
}
