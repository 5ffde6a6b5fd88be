/** Stand-in for kotlinx.coroutines.channels.ProduceKt's awaitClose close handler (kotlinx-coroutines) under its shrunk name: kind 0 resumes the waiting continuation with Unit when the channel closes. */
package fh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements Function1<Throwable, Unit> {
    public final Object a;
    public final int b;

    public s_2(Object continuation, int kind) {
        this.a = continuation;
        this.b = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((Continuation) a).resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /** resume(value): hands the continuation the value (a task's result, as its success listener hears it). */
    public void n(Object value) {
        ((Continuation) a).resumeWith(value);
    }
}
