/** Stand-in for kotlinx.serialization.json.JsonDecoder (kotlinx-serialization-json) under the name the files use; uh.b_2.of gives one when the library's decoder is a Json decoder. */
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public interface JsonDecoder extends uh.b_2 {
    JsonElement decodeJsonElement();

    Json getJson();
}
