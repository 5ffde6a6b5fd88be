/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name. */
package bitset;

public final class Bitmap {
    /** Bits for ids base + 64 .. base + 127. */
    public final long upperBits;
    /** Bits for ids base .. base + 63. */
    public final long lowerBits;
    /** The id of bit 0 of lowerBits. */
    public final long base;
    /** Ids below base, held apart; null when none. */
    public final long[] extra;

    public Bitmap(long upperBits, long lowerBits, long base, long[] extra) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.base = base;
        this.extra = extra;
    }
}
