/*
 * Value object that pairs a size number with its unit, as built by FileSizeFormatter. Equality
 * covers both fields, and toString joins them with one space, so value 512 and unit MB give "512
 * MB".
 */
package app.format;

import app.refs.k;

public final class FormattedSize {
    public final String unit;
    public final String value;

    public FormattedSize(String value, String unit) {
        k.e(value, "value");
        this.value = value;
        this.unit = unit;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof FormattedSize) == false) return false;
        FormattedSize size = (FormattedSize) other;
        if (k.a(this.value, size.value) == false) return false;
        if (k.a(this.unit, size.unit) == false) return false;
        return true;
    }

    public final int hashCode() {
        // Same 31-based mix as the loader entry classes, with unit as the low-order term.
        return this.unit.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return this.value + " " + this.unit;
    }
}
