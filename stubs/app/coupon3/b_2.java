/** Stand-in for kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines) under its shrunk name: b is CoroutineScope(context). */
package app.coupon3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b_2 {
    private b_2() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
