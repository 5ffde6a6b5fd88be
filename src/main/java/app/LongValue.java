/*
 * Value holder for one nullable Long, with equality written out: two rows match when both values
 * are null or their numbers are equal.
 */
package app;

/**
 * A query row holding one nullable long column.
 */
public final class LongValue {
    public final Long value;

    public LongValue(Long value) {
        this.value = value;
    }

    public final Long getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongValue)) {
            return false;
        }
        LongValue that = (LongValue) other;
        // Long.equals compares numbers, not identity, so boxed 1000L values from different rows
        // still match where == would not.
        return this.value == null ? that.value == null : this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "LongValue(value=" + this.value + ")";
    }
}
