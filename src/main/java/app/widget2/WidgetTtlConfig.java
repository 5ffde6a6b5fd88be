/*
 * Holds one shared key, created once at class initialization by g1_2.b(null, 7).
 */
package app.widget2;

import app.coroutine.f1_2;
import app.coroutine.g1_2;

public abstract class WidgetTtlConfig {
    public static final f1_2 ttlKey = g1_2.b(null, 7);
}
