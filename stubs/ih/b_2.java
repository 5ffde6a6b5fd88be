/** Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (kotlinx-coroutines) under its shrunk name: a is callUndeliveredElement, handed on to the library's. */
package ih;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class b_2 {
    private b_2() {
    }

    public static void a(Function1<Object, Unit> onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
