package app.factory;

/**
 * Holds the state of a suspended SuspendingTask.run call so it can be resumed with a result.
 */
public final class ResumeContinuation extends ig.c_2 {
    public Object result;
    public int state;
    public final SuspendingTask owner;

    public ResumeContinuation(SuspendingTask owner, gg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        state |= 0x80000000;
        return owner.run(null, this);
    }
}
