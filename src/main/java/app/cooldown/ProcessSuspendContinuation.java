/*
 * Holds the suspended state of CooldownViewModel.isCooldownElapsed. When A receives a result, it
 * stores it, sets the sign bit of label, and passes itself back into isCooldownElapsed.
 */
package app.cooldown;

import ig.c_2;

public final class ProcessSuspendContinuation extends c_2 {
    public final CooldownViewModel processor;
    public int label;
    public Object result;

    public ProcessSuspendContinuation(CooldownViewModel cooldownViewModel, c_2 continuation) {
        super(continuation);
        this.processor = cooldownViewModel;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return processor.isCooldownElapsed(this);
    }
}
