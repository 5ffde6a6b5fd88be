/*
 * Keeps the resume state for a suspending call to SuspendDispatcher.emit: the step label and the
 * last result. When resumed it stores the incoming value, marks the label and calls emit again
 * with itself, letting emit continue where it stopped.
 */
package promo;

import app.coupons.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromoContinuation extends ContinuationImpl {

  public final SuspendDispatcher service;
  public int label;
  public Object result;

  public PromoContinuation(SuspendDispatcher promoCodeApi, Continuation completion) {
    super(completion);
    service = promoCodeApi;
  }

  @Override
  public Object invokeSuspend(Object value) {
    result = value;
    // flags the call as resumed for the suspend state machine
    label |= Integer.MIN_VALUE;
    return service.emit(null, this);
  }
}
