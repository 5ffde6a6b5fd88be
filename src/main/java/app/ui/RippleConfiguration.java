/*
 * Value object holding one colour that the constructor always sets to ColorValue.unspecified.
 * Equality compares colours through ColorValue.same, and the hash is the colour's Long hash times
 * 31.
 */
package app.ui;

import graphics.ColorValue;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long j = ColorValue.unspecified;
        this.color = j;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        long j = ((RippleConfiguration) obj).color;
        return ColorValue.same(this.color, j);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = ColorValue.hashSeed;
        return Long.hashCode(this.color) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        // rippleAlpha is printed as a fixed null because the class keeps no alpha value.
        return "RippleConfiguration(color=" + ColorValue.describe(this.color) + ", rippleAlpha=null)";
    }
}
