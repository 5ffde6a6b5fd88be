/** Stand-in for SQLDelight's EnumColumnAdapter (app.cash.sqldelight) under its shrunk name: h encodes.
 * The same shrunk name is also Compose UI's AndroidTypeface (a font made from an android Typeface,
 * which theme.AppTypography hands to its font family); that form keeps the typeface. */
package o8;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.EnumColumnAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements ColumnAdapter {
    private final EnumColumnAdapter adapter;
    public final android.graphics.Typeface typeface;

    public d_2(Enum[] values) {
        this.adapter = new EnumColumnAdapter(values);
        this.typeface = null;
    }

    public d_2(android.graphics.Typeface typeface) {
        this.adapter = null;
        this.typeface = typeface;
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

    /** decode */
    public Object g(Object value) {
        return decode(value);
    }
}
