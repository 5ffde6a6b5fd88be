/** Stand-in for Compose's IntOffset (androidx.compose.ui.unit, a value class of two ints packed in a long), boxed, under the name app.time.TimeStamp the files use. */
package app.time;

public final class TimeStamp {
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeStamp && ((TimeStamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
