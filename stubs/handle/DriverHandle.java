/** Stand-in for SQLDelight's ColumnAdapter (app.cash.sqldelight) under the name the files use: encode also read as resolve and b. */
package handle;

import app.cash.sqldelight.ColumnAdapter;

public interface DriverHandle extends ColumnAdapter {
    default Object resolve(Object value) {
        return encode(value);
    }

    default Object b(Object value) {
        return encode(value);
    }
}
