/** Stand-in for Gson's toJson onto a JsonWriter under the name the files use: writes a value (maps, lists, arrays, primitives, strings) as JSON to writer. */
package json;

import java.io.IOException;
import java.io.Writer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonSerializer {
    public final Writer writer;
    private final String indent;
    private final boolean pretty;
    private final boolean lenient;
    private final boolean escape;

    public JsonSerializer(Writer writer, String indent, boolean pretty, boolean lenient, boolean escape) {
        this.writer = writer;
        this.indent = indent;
        this.pretty = pretty;
        this.lenient = lenient;
        this.escape = escape;
    }

    public void write(Object value) throws IOException {
        if (!lenient && (value instanceof Double && (((Double) value).isNaN() || ((Double) value).isInfinite())
                || value instanceof Float && (((Float) value).isNaN() || ((Float) value).isInfinite()))) {
            throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
        }
        Object wrapped = JSONObject.wrap(value);
        String text;
        try {
            int spaces = pretty ? (indent != null ? indent.length() : 2) : 0;
            if (wrapped instanceof JSONObject) {
                text = spaces > 0 ? ((JSONObject) wrapped).toString(spaces) : wrapped.toString();
            } else if (wrapped instanceof JSONArray) {
                text = spaces > 0 ? ((JSONArray) wrapped).toString(spaces) : wrapped.toString();
            } else if (wrapped instanceof String) {
                text = JSONObject.quote((String) wrapped);
            } else {
                text = wrapped == null || wrapped == JSONObject.NULL ? "null" : wrapped.toString();
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        if (escape) {
            text = text.replace("<", "\\u003c").replace(">", "\\u003e").replace("&", "\\u0026")
                    .replace("=", "\\u003d").replace("'", "\\u0027");
        }
        writer.write(text);
    }

    /** Ends the document; a writer with nothing open has nothing left to close. */
    public void end() throws IOException {
        writer.flush();
    }
}
