/*
 * Converts font sizes between sp and dp by interpolating over two paired lookup tables of equal,
 * nonzero length. spToDp uses fromSpValues as inputs and toDpValues as outputs, and dpToSp swaps
 * those roles. Equality and hashing compare table contents, not array references.
 */
package app.text.scale;

import java.util.Arrays;
import o.Interpolator;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Rejects mismatched or empty tables, for example lengths 3 and 4, so every sp entry has a
        // dp partner at the same index.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored as given, so later changes to them by the caller show through in
        // every conversion.
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    @Override
    public final float dpToSp(float f) {
        // The same interpolation as spToDp with the tables swapped, so for a value listed in
        // toDpValues, index i gives back fromSpValues[i].
        return Interpolator.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float f) {
        return Interpolator.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the content hashes as fromSp hash * 31 + toDp hash, so tables that compare
        // equal with Arrays.equals also hash equal.
        return Arrays.hashCode(this.toDpValues) + ((Arrays.hashCode(this.fromSpValues) * 31) + 0);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        String arrays2 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
