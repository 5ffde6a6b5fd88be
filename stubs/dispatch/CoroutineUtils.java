/** Stand-in for kotlin.coroutines.intrinsics' intercepted (Kotlin stdlib) under the name dispatch.CoroutineUtils the files use. */
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
