/*
 * Listener that turns a result callback into a resumption of a CancellableContinuation. Kind 0
 * resumes with the received value. Any other kind casts the value to Throwable and resumes with a
 * failure that wraps it.
 */
package app.slider;

import app.ui3.ModifierHelper;
import kotlinx.coroutines.CancellableContinuation;
import e8.LottieListener;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeCallback implements LottieListener {
   public final int kind;
   public final CancellableContinuation continuation;

   public ResumeCallback(CancellableContinuation continuation, int kind) {
      this.kind = kind;
      this.continuation = continuation;
   }

   @Override
   public final void onResult(Object result) {
      switch (this.kind) {
         case 0:
            CancellableContinuation successTarget = this.continuation;
            // Both branches resume only while the continuation is not completed.
            if(!successTarget.isCompleted()) {
               // The received object is passed to resumeWith unchanged, with no wrapping.
               successTarget.resumeWith(result);
            }
            break;
         default:
            Throwable error = (Throwable)result;
            CancellableContinuation failureTarget = this.continuation;
            if(!failureTarget.isCompleted()) {
               // A null value fails checkNotNull here, and the continuation is not resumed.
               Intrinsics.checkNotNull(error);
               failureTarget.resumeWith(ModifierHelper.failure(error));
            }
      }

   }
}
