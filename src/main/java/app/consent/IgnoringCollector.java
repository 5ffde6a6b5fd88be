/*
 * A collector that casts each value to Status2, discards it and returns a0_2.a.
 */
package app.consent;

import cg.a0_2;
import outcome.Status2;

public final class IgnoringCollector implements gh.j {
    public static final IgnoringCollector INSTANCE = new IgnoringCollector();

    @Override
    public final Object p(Object obj, gg.c_2 continuation) {
        Status2 status = (Status2) obj;
        return a0_2.a;
    }
}
