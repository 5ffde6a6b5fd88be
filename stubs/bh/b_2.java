/** Stand-in for kotlin.time.Clock (Kotlin standard library) under its shrunk name. */
package bh;

public interface b_2 extends kotlin.time.Clock {
}
