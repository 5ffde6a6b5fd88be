package app.coroutines;

/**
 * Saved state of a suspended DAO call; collector survives across suspension.
 */
public final class DaoContinuation extends ig.c_2 {
    public Object result;
    public int resultState;
    public gh.j collector;
    public final a1.g_2 daoSource;

    public DaoContinuation(a1.g_2 task, gg.c_2 continuation) {
        super(continuation);
        this.daoSource = task;
    }

    // Stores the result and flags the call as resumed before re-entering it.
    @Override
    public final Object A(Object object) {
        this.result = object;
        // The sign bit marks a resume, so the call reads result instead of starting over.
        this.resultState |= Integer.MIN_VALUE;
        return this.daoSource.p(null, this);
    }
}
