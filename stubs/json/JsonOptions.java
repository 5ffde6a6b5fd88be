/** Stand-in for Gson's writer settings under the name the files use: format is the indent (null for compact), pretty, lenient and escape (HTML-safe) the writer flags. */
package json;

public class JsonOptions {
    public final String format;
    public final boolean pretty;
    public final boolean lenient;
    public final boolean escape;

    public JsonOptions(String format, boolean pretty, boolean lenient, boolean escape) {
        this.format = format;
        this.pretty = pretty;
        this.lenient = lenient;
        this.escape = escape;
    }
}
