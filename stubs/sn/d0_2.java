/** Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose UI unit) under its shrunk name: i is Int.sp, k is TextUnit(value, type). */
package sn;

public final class d0_2 {
    private d0_2() {
    }

    /** Int.sp */
    public static long i(int value) {
        return p3.o_2.a((float) value);
    }

    /** TextUnit(value, type): the type's unit bits with the value's float bits */
    public static long k(float value, long type) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
