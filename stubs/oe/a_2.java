/** Stand-in for ZXing's Code128Reader under its shrunk name: a is CODE_PATTERNS, read from the real class. */
package oe;

import java.lang.reflect.Field;

public final class a_2 {
    public static final int[][] a = patterns();

    private a_2() {
    }

    private static int[][] patterns() {
        try {
            Field field = com.google.zxing.oned.Code128Reader.class.getDeclaredField("CODE_PATTERNS");
            field.setAccessible(true);
            return (int[][]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
