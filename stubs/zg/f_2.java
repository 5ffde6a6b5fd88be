/** Stand-in for kotlin.sequences.SequenceBuilderIterator (Kotlin standard library, private there) under its shrunk name: q is nextStep, the coroutine that runs until the next yield. */
package zg;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class f_2 extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    private static final int NOT_READY = 0, MANY_NOT_READY = 1, READY = 2, MANY_READY = 3, DONE = 4;

    public Continuation q;
    private int state = NOT_READY;
    private Object nextValue;
    private Iterator<?> nextIterator;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case READY:
                case MANY_READY:
                    return true;
                case DONE:
                    return false;
                default:
                    break;
            }
            // Marks the iterator done before resuming, so if the step throws, later hasNext calls
            // return false, where Kotlin's iterator stays failed and throws IllegalStateException.
            state = DONE;
            Continuation step = q;
            q = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (state == NOT_READY || state == MANY_NOT_READY) {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
        }
        if (state == MANY_READY) {
            state = MANY_NOT_READY;
            return nextIterator.next();
        }
        if (state == READY) {
            state = NOT_READY;
            Object value = nextValue;
            nextValue = null;
            return value;
        }
        throw new NoSuchElementException();
    }

    @Override
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        q = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        q = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
