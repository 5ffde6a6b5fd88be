/*
 * Modifier element that creates a DeferredNodeState bound to itself and lets callers suspend on a
 * SuspendableJob made on first demand. Equality is by identity and the hash is a constant, so
 * elements that are equal always hash alike.
 */
package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import dh.ScopeLauncher;
import coroutines.SuspendableJob;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import modifier.Modifier2;
import node.NodeElement;

public final class DeferredNode extends NodeElement {
    public SuspendableJob state;
    public DeferredNodeState boundNode;

    @Override
    public final Modifier2 create() {
        return new DeferredNodeState(this);
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final void update(Modifier2 node) {
        DeferredNodeState deferredNodeState = (DeferredNodeState) node;
    }

    /**
     * The first call creates the job and, if a bound node has already started, invalidates that
     * node; later calls await the same job. Returns COROUTINE_SUSPENDED while suspended, otherwise
     * Unit whatever await produced.
     */
    public final Object awaitResult(Continuation c) {
        Object suspendCoroutine = state;
        if (suspendCoroutine == null) {
            suspendCoroutine = ScopeLauncher.create();
            state = (SuspendableJob) suspendCoroutine;
            DeferredNodeState bound = boundNode;
            if (bound != null && bound.started) {
                bound.invalidate();
            }
        }
        Object o = ((SuspendableJob) suspendCoroutine).await(c);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
