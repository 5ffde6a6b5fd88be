/** Stand-in for a kotlinx.serialization Json wrapper under its shrunk name: b(json) takes a Json, b(text, deserializer) is decodeFromString. */
package rn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class a_2 {
    public final Json json;

    public a_2(Json json) {
        this.json = json;
    }

    public static a_2 b(Json json) {
        return new a_2(json);
    }

    public Object b(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
