/*
 * Holds two adapters typed Object, with kind telling which table they serve. A reader must check
 * kind before casting first and second.
 */
package app.paired;

/**
 * The column adapters of a two-column table, handed to its queries as their extra: kind 27 is the
 * serviceOptions table (the options id, then the list of items), kind 28 the fee tier table.
 */
public final class PairedAdapter {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairedAdapter(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
