/** Stand-in for SQLDelight's EnumColumnAdapter (app.cash.sqldelight) under the name the files use: an enum stored as its name, over the library's adapter. */
package message;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.EnumColumnAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MessageAction implements ColumnAdapter {
    private final EnumColumnAdapter adapter;

    public MessageAction(Enum[] values) {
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
}
