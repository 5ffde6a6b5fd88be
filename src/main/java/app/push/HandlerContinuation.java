package app.push;

/**
 * Resumption state for PushCollector.closeScreen; it resumes by re-entering that same method.
 */
public final class HandlerContinuation extends ig.c_2 {
    public final PushCollector handler;
    public Object result;
    public int flags;

    public HandlerContinuation(PushCollector pushCollector, gg.c_2 completion) {
        super(completion);
        this.handler = pushCollector;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.flags |= 0x80000000;
        return this.handler.closeScreen(this);
    }
}
