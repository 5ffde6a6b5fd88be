/** Stand-in for kotlin.ResultKt (Kotlin standard library) under its shrunk name: u is throwOnFailure, j createFailure. */
package aa;

import kotlin.ResultKt;

public final class g_2 {
    private g_2() {
    }

    public static void u(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
