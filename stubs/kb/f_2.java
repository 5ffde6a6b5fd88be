/** Stand-in for the Retrofit kotlinx-serialization converter's string Serializer under its shrunk name: n is the Json format; bodies are read and written as strings. */
package kb;

import java.io.IOException;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class f_2 {
    public final Object n;

    public f_2(Json format) {
        this.n = format;
    }

    @SuppressWarnings("unchecked")
    public Object fromResponseBody(DeserializationStrategy loader, ResponseBody body) throws IOException {
        return ((Json) n).decodeFromString(loader, body.string());
    }

    @SuppressWarnings("unchecked")
    public RequestBody toRequestBody(MediaType contentType, SerializationStrategy saver, Object value) {
        return RequestBody.create(((Json) n).encodeToString(saver, value), contentType);
    }
}
