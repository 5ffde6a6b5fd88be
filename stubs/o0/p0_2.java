/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under its shrunk name: a(keyboardType, defaults) makes options with the keyboard type (1 Text, 4 Phone, 6 Email, ...), the rest left at their defaults. */
package o0;

public class p0_2 {
    public final int keyboardType;

    public p0_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    public static p0_2 a(int keyboardType, int defaults) {
        return new p0_2(keyboardType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return keyboardType;
    }
}
