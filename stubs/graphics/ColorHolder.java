/** Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics, a value class) under the name graphics.ColorHolder the files use, boxed: value is the packed colour (16 unspecified). */
package graphics;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
