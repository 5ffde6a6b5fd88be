package app.collections.pair;

import u.a0_2;

/**
 * Creates two independent a0_2 instances with each DualCache.
 */
public final class DualCache {
    public final a0_2 first = new a0_2();
    public final a0_2 second = new a0_2();
}
