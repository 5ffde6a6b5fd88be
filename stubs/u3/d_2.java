/** Stand-in for the Retrofit kotlinx-serialization converter's DeserializationStrategyConverter under its shrunk name (kind is the merged class's tag): reads a response body. */
package u3;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class d_2 implements vi.k {
    private final rh.a_2 loader;
    private final int kind;
    private final kb.f_2 serializer;

    public d_2(rh.a_2 loader, int kind, kb.f_2 serializer) {
        this.loader = loader;
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object convert(Object body) throws IOException {
        return serializer.fromResponseBody(loader, (ResponseBody) body);
    }
}
