/*
 * Implementation of k2.a_2 that keeps nothing for itself: Q and e hand back the full available
 * amount, while q0 and n0 report zero, whatever the consumed value or source.
 */
package ui.compose;

import kotlin.coroutines.Continuation;

import p3.q_2;

public final class EmptyTextUnitProvider implements k2.a_2 {
    @Override
    public final long Q(int source, long consumed, long available) {
        return available;
    }

    @Override
    public final Object e(long consumed, long available, Continuation continuation) {
        return new q_2(available);
    }

    @Override
    public final Object n0(long available, Continuation continuation) {
        return new q_2(0L);
    }

    @Override
    public final long q0(int source, long available) {
        return 0L;
    }
}
