/** Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI unit, a value class packed in a long) under its shrunk name. */
package p3;

public class o_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;
}
