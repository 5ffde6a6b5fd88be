/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin standard library) under its shrunk name. */
package hg;

public final class a_2 {
    /** The library's own COROUTINE_SUSPENDED marker, so comparisons with library results hold. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
