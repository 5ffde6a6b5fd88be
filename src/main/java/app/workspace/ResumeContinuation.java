package app.workspace;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended handle call; it holds the saved result and the state machine
 * label between suspensions.
 */
public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final UserWorkspaceRefreshHandler owner;

   public ResumeContinuation(UserWorkspaceRefreshHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resumption, so handle reuses this frame
      // instead of wrapping it in a new one.
      this.state |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
