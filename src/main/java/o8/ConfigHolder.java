/*
 * Only wraps one column adapter, set once; it adds no encoding of its own.
 */
package o8;

import app.cash.sqldelight.ColumnAdapter;

/**
 * Column adapter of the consent table: the consent type, stored by name (AppComponent's
 * configHolder; the consent mappers and binders read it as the queries' extra).
 */
public final class ConfigHolder {
    public final ColumnAdapter delegate;

    public ConfigHolder(ColumnAdapter delegate) {
        this.delegate = delegate;
    }
}
