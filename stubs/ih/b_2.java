/** Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (kotlinx-coroutines) under its shrunk name: a is callUndeliveredElement. */
package ih;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
