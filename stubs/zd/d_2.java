/** Stand-in for SQLDelight's ColumnAdapter (app.cash.sqldelight) under its shrunk name: a decodes, b encodes. */
package zd;

import app.cash.sqldelight.ColumnAdapter;

public interface d_2 extends ColumnAdapter {
    default Object a(String databaseValue) {
        return decode(databaseValue);
    }

    default Object b(Object value) {
        return encode(value);
    }
}
