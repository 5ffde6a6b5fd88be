/*
 * Value holder for one nullable Boolean. equals, hashCode and toString are written out, so two
 * rows are equal when they hold equal values or both hold null.
 */
package app;

/**
 * A query row holding one nullable boolean column.
 */
public final class BooleanValue {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }

    public final Boolean getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanValue)) {
            return false;
        }
        BooleanValue that = (BooleanValue) other;
        return this.value == null ? that.value == null : this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        // null hashes to 0, in line with equals treating two nulls as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "BooleanValue(value=" + this.value + ")";
    }
}
