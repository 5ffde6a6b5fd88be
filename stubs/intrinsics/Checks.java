/** Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under the name intrinsics.Checks the files use: areEqual. */
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
