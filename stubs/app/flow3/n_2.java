/** Stand-in for kotlin.time.Clock.System (Kotlin standard library) under its shrunk name: the files touch a_3 before they read System.currentTimeMillis(), and use nothing else of it. */
package app.flow3;

public final class n_2 {
    public static final int a_3 = 0;

    private n_2() {
    }
}
