/*
 * Singleton flow collector that takes each emitted value as a Status2 and discards it, returning
 * Unit so the flow is simply drained.
 */
package app.messages;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import outcome.Status2;

public final class PromoCodeIgnoringHandler implements FlowCollector {
    public static final PromoCodeIgnoringHandler INSTANCE = new PromoCodeIgnoringHandler();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Status2 status = (Status2) value;
        return Unit.INSTANCE;
    }
}
