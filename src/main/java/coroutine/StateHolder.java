/*
 * Per-registration record that pairs an owning SuspendBody with a key, resume, cancel and failure
 * callbacks, data, a continuation, and a mutable label and result. release() settles whatever
 * result holds. A Resumable is resumed with the label and the owner's id, a DisposableHandle is
 * disposed, and anything else, including null, is left alone.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.DisposableHandle;

import sync.Resumable;
import sync.Sentinel;

public final class StateHolder {
   public final SuspendBody owner;
   public final Object key;
   public final Function3 onResume;
   public final Function3 onCancel;
   public final Object data;
   public final ContinuationImpl continuation;
   public final Function3 onFailure;
   public int label;
   public Object result;

   public StateHolder(
         SuspendBody owner,
         Object key,
         Function3 onResume,
         Function3 onCancel,
         Sentinel data,
         ContinuationImpl continuation,
         Function3 onFailure) {
      this.owner = owner;
      this.key = key;
      this.onResume = onResume;
      this.onCancel = onCancel;
      this.data = data;
      this.continuation = continuation;
      this.onFailure = onFailure;
      // Starts at -1 until assigned. release() passes it on as is, so a Resumable released before
      // any assignment receives -1.
      label = -1;
   }

   public final void release() {
      Object result = this.result;
      if (result instanceof Resumable) {
         ((Resumable) result).resume(label, this.owner.id);
         return;
      }
      DisposableHandle disposable;
      if (result instanceof DisposableHandle) {
         disposable = (DisposableHandle) result;
      } else {
         disposable = null;
      }
      if (disposable != null) {
         disposable.dispose();
      }
   }
}
