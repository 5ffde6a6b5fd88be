/*
 * State object handed to AccountApi.fetchProfile: A stores the value it receives in result, sets
 * the sign bit of label and calls fetchProfile again with this same object, returning what that
 * call returns.
 */
package user.remote;

import config.AccountApi;

public final class SuspendingContinuation extends ig.c_2 {
   public Object result;
   public int label;
   public final AccountApi owner;

   public SuspendingContinuation(AccountApi owner, ig.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object A(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchProfile(this);
   }
}
