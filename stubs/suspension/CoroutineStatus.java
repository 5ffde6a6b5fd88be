/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED (Kotlin standard library) under the name suspension.CoroutineStatus the files use. */
package suspension;

public final class CoroutineStatus {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineStatus() {
    }
}
