/*
 * Singleton collector that ignores every emitted value and returns Unit at once, so collecting
 * into it only drives the upstream flow.
 */
package app.workspace;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpSink implements FlowCollector {
   public static final NoOpSink INSTANCE;

   @Override
   public final Object emit(Object value, Continuation continuation) {
      return Unit.INSTANCE;
   }

   static {
      NoOpSink instance = new NoOpSink();
      INSTANCE = instance;
   }
}
