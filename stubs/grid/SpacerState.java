/** Stand-in for Compose foundation's GridItemSpan (a value class over a long) under the name the files use: the low 32 bits are the span in slots. */
package grid;

public class SpacerState {
    public final long packedValue;

    public SpacerState(long packedValue) {
        this.packedValue = packedValue;
    }
}
