/*
 * Singleton collector that casts each value to Boolean, unboxes it, ignores it and returns a0_2.a
 * without suspending.
 */
package app.analytics;

import cg.a0_2;

public final class NoOpCollector implements gh.j {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object p(Object obj, gg.c_2 continuation) {
        Boolean bool = (Boolean) obj;
        // Unboxing makes a null emission throw.
        bool.booleanValue();
        return a0_2.a;
    }
}
