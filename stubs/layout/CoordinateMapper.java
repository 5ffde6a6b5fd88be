/** Stand-in for Compose UI's PositionCalculator (androidx.compose.ui.input.pointer) under the name the files use: maps a packed screen offset to a packed local offset. */
package layout;

public interface CoordinateMapper {
    long screenToLocal(long screenPosition);
}
