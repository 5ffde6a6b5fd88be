/*
 * Converts a column's text to a value through the serializer and back, with the same Json settings
 * both ways, so stored text reads back as the value written. a and b forward to decode and encode.
 */
package app.columns;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** Column adapter of a value stored as JSON text, through its serializer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonColumnAdapter implements v1.h_2, zd.d_2 {
    public final Json json;
    public final KSerializer serializer;

    public JsonColumnAdapter(Json json, KSerializer serializer) {
        this.json = json;
        this.serializer = serializer;
    }

    @Override
    public Object decode(Object databaseValue) {
        // A non-String column value fails the cast; text the serializer cannot read makes
        // decodeFromString throw.
        return json.decodeFromString(serializer, (String) databaseValue);
    }

    @Override
    public Object encode(Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object a(String databaseValue) {
        return decode(databaseValue);
    }

    @Override
    public Object b(Object value) {
        return encode(value);
    }
}
