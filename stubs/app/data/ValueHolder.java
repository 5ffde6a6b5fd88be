/** Stand-in for a library holder of a value source under the name app.data.ValueHolder the files use: source gives the current value. */
package app.data;

public class ValueHolder {
    public final Source source;

    public ValueHolder(Source source) {
        this.source = source;
    }

    public interface Source {
        Object value();
    }
}
