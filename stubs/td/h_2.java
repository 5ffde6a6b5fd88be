/** Stand-in for the Retrofit kotlinx-serialization converter's SerializationStrategyConverter under its shrunk name: writes a request body. */
package td;

import okhttp3.RequestBody;

public final class h_2 implements vi.k {
    private final zh.s_2 contentType;
    private final rh.a_2 saver;
    private final kb.f_2 serializer;

    public h_2(zh.s_2 contentType, rh.a_2 saver, kb.f_2 serializer) {
        this.contentType = contentType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public RequestBody convert(Object value) {
        return serializer.toRequestBody(contentType.mediaType, saver, value);
    }
}
