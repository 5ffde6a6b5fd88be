package app.push;

/**
 * Resumption state for the step's p call, which is re-entered with a null first argument.
 */
public final class StepContinuation extends ig.c_2 {
    public final an.c_2 step;
    public Object result;
    public int flags;

    public StepContinuation(an.c_2 step, gg.c_2 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.flags |= 0x80000000;
        return this.step.p(null, this);
    }
}
