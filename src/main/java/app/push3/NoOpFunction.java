/*
 * Flow collector singleton that ignores every emitted value and returns Unit at once, so
 * collecting with it only drives the upstream flow.
 */
package app.push3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpFunction implements FlowCollector {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
