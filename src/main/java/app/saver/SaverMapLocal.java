/*
 * Holds one shared local key, created when the class loads. The private constructor keeps the
 * class from being instantiated.
 */
package app.saver;

import app.config3.ConfigProvider;
import app.runtime.LocalKey;

/** The composition local whose default is ConfigProvider(19): nothing until a value is provided. */
public final class SaverMapLocal {
    public static final LocalKey key = new d1.x2_2(new ConfigProvider(19));

    private SaverMapLocal() {
    }
}
