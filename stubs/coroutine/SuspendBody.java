/** Stand-in for kotlinx.coroutines.selects.SelectImplementation under its shrunk name: id is its coroutine context, resume re-enters its select (doSelect). */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

public class SuspendBody extends SelectImplementation<Object> {
    public final CoroutineContext id;

    public SuspendBody(CoroutineContext context) {
        super(context);
        this.id = context;
    }

    public Object resume(Continuation<Object> continuation) {
        return doSelect(continuation);
    }
}
