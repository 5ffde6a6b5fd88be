package app.coroutines;

/**
 * Saved state of a suspended task run, keeping the owner across suspension.
 */
public final class TaskContinuation extends ig.c_2 {
    public ConnectionTask savedOwner;
    public Object result;
    public int resultState;
    public final ConnectionTask taskOwner;

    public TaskContinuation(ConnectionTask owner, ig.c_2 continuation) {
        super(continuation);
        this.taskOwner = owner;
    }

    // Stores the result and flags the call as resumed before re-entering it.
    @Override
    public final Object A(Object object) {
        this.result = object;
        // The sign bit tells run that it is resuming and should continue from result.
        this.resultState |= Integer.MIN_VALUE;
        return this.taskOwner.run(this);
    }
}
