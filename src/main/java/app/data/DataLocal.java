/*
 * A static holder of one LocalKey, created once at class load from ConfigProvider(15). The private
 * constructor means the class is never instantiated.
 */
package app.data;

import app.config3.ConfigProvider;
import app.runtime.LocalKey;

/** The composition local whose default is ConfigProvider(15): nothing until a value is provided. */
public final class DataLocal {
    public static final LocalKey key = new d1.x2_2(new ConfigProvider(15));

    private DataLocal() {
    }
}
