/** Stand-in for kotlinx.coroutines.internal.Symbol under its shrunk name: a named marker compared by identity (the int is the merged class's kind). */
package sync;

public final class Sentinel {
    public final int kind;
    public final String symbol;

    public Sentinel(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
