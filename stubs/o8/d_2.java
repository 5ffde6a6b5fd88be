/** Stand-in for SQLDelight's EnumColumnAdapter (app.cash.sqldelight) under its shrunk name: h encodes. */
package o8;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.EnumColumnAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements ColumnAdapter {
    private final EnumColumnAdapter adapter;

    public d_2(Enum[] values) {
        this.adapter = new EnumColumnAdapter(values);
    }

    @Override
    public Object decode(Object databaseValue) {
        return adapter.decode((String) databaseValue);
    }

    @Override
    public Object encode(Object value) {
        return adapter.encode((Enum) value);
    }

    public Object h(Object value) {
        return encode(value);
    }
}
