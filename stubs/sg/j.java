/** Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (Kotlin standard library) under its shrunk name: the owner class of local function references. */
package sg;

public final class j {
    private j() {
    }
}
