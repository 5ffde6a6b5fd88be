/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (Compose runtime) under its shrunk name: readerKinds holds the kinds of reader that read it; d tells whether one of the given kind did. */
package bitset;

public abstract class u_2 {
    public int readerKinds;

    /** isReadIn */
    public boolean d(int kind) {
        return (readerKinds & kind) != 0;
    }
}
