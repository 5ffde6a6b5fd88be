/*
 * Performs the atomic field operations behind a future's waiter list, listener list and result
 * value, each through an AtomicReferenceFieldUpdater the caller supplies. Writes to a waiter's
 * thread and next link use lazySet, an ordered store without an immediate fence, which suits nodes
 * not yet published to other threads. The compare-and-set methods report whether a future's field
 * was swapped. The getAndClear methods detach a whole list in one atomic swap and leave a marker
 * object in its place.
 */
package app.util;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import nbo3.AtomicHelperBase;

public final class AtomicHelper extends AtomicHelperBase {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waiterNextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;

    public AtomicHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater waiterNextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.waiterNextUpdater = waiterNextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void putNext(Waiter waiter, Waiter next) {
        this.waiterNextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    /**
     * Retries compareAndSet while the field still holds expect, so false comes back only after the
     * field holds something else. The comparison is by reference.
     */
    @Override
    public final boolean casWaiters(FutureBase future, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.waitersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casValue(FutureBase future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casListeners(FutureBase future, Listener expect, Listener update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final Waiter getAndClearWaiters(FutureBase future) {
        // After this swap the waiters field holds TOMBSTONE, and the previous head is returned for
        // the caller to walk.
        Waiter tombstone = Waiter.TOMBSTONE;
        return (Waiter) this.waitersUpdater.getAndSet(future, tombstone);
    }

    @Override
    public final Listener getAndClearListeners(FutureBase future) {
        // Same swap for listeners, leaving EMPTY in the field.
        Listener empty = Listener.EMPTY;
        return (Listener) this.listenersUpdater.getAndSet(future, empty);
    }
}
