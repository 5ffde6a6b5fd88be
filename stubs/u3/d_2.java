/** Stand-in for the Retrofit kotlinx-serialization converter's DeserializationStrategyConverter under its shrunk name (kind is the merged class's tag): reads a response body. */
package u3;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class d_2 implements vi.k {
    private final rh.a_2 loader;
    private final int kind;
    private final kb.f_2 serializer;

    /** The merged class's padding kind (1, androidx.compose.foundation.layout.PaddingValues plus): the two paddings added side by side. */
    public f0.PaddingValues first;
    public f0.PaddingValues second;

    public d_2(f0.PaddingValues first, int kind, f0.PaddingValues second) {
        this.loader = null;
        this.kind = kind;
        this.serializer = null;
        this.first = first;
        this.second = second;
    }

    public d_2(rh.a_2 loader, int kind, kb.f_2 serializer) {
        this.loader = loader;
        this.kind = kind;
        this.serializer = serializer;
    }

    /** The merged class's SQLite driver kind (AndroidSQLiteDriver.open): c opens a connection to the named file, ":memory:" to a new in-memory database. */
    public i6.a_2 c(String fileName) {
        android.database.sqlite.SQLiteDatabase database = ":memory:".equals(fileName)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new sqlite.SupportDatabase(database);
    }

    @Override
    public Object convert(Object body) throws IOException {
        return serializer.fromResponseBody(loader, (ResponseBody) body);
    }
}
