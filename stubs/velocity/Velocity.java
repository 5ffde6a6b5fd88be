/** Stand-in for androidx.compose.ui.unit.Velocity (Compose UI unit, a value class) boxed, under the name velocity.Velocity the files use: packedValue holds x in the high bits and y in the low bits. */
package velocity;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
