/*
 * Wraps one shared flow with no replay and no buffer, so emit suspends until current subscribers
 * take the value.
 */
package app.workspace;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StateHolder {
   public final MutableSharedFlow state;

   public StateHolder() {
      this.state = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
   }
}
