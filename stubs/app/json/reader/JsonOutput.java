/** Stand-in for kotlinx.serialization.json.JsonEncoder (kotlinx-serialization-json) under the name the files use. */
package app.json.reader;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public interface JsonOutput extends xh.y_2 {
    Json getJson();

    void encodeJsonElement(JsonElement element);
}
