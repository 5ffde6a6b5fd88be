/** Stand-in for kotlin.time.Clock.System (Kotlin standard library) under its shrunk name: a is the system clock. */
package bh;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class a_2 implements b_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public Instant now() {
        return Clock.System.INSTANCE.now();
    }

    @Override
    public String toString() {
        return "SystemClock";
    }
}
