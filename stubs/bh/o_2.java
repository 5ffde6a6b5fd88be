/** Stand-in for kotlin.time.Duration.Companion (Kotlin standard library) under its shrunk name. */
package bh;

public final class o_2 {
    o_2() {
    }
}
