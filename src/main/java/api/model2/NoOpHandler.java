/*
 * p casts its argument to Status2, then ignores it and the continuation and returns cg.a0_2.a.
 */
package api.model2;

import outcome.Status2;

public final class NoOpHandler implements gh.j {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object p(Object obj, gg.c_2 continuation) {
        Status2 status = (Status2) obj;
        return cg.a0_2.a;
    }
}
