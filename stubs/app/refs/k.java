/** Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under its other shrunk name: the members are sg.k's. */
package app.refs;

public final class k extends sg.k {
    private k() {
    }
}
