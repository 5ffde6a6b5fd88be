/*
 * Resumption state for task.emit. A stores the incoming value in result, sets the sign bit of
 * state, and calls emit again with null and itself, returning whatever emit returns.
 */
package app.sync3;

import app.ui.CoroutineTask;
import gg.c_2;
import app.coroutine.j;

public final class ResumeContinuation extends ig.c_2 {
    public j collector;
    public Object result;
    public int state;
    public int index;
    public final CoroutineTask task;

    public ResumeContinuation(CoroutineTask task, c_2 completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        state |= 0x80000000;
        return task.emit(null, this);
    }
}
