/** Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive() under the name app.data.ContextUtils the files use. */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Unit ensure(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
        return Unit.INSTANCE;
    }
}
