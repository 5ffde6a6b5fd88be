/** Stand-in for androidx.sqlite's SQLiteStatement under its shrunk name: Q is bindText, g0 is step, u is getText. */
package i6;

public interface c_2 extends sqlite.SQLiteStatement {
    default void Q(int index, String value) {
        bindText(index, value);
    }

    default void l(int index, long value) {
        bindLong(index, value);
    }

    default void n(int index, byte[] value) {
        bindBlob(index, value);
    }

    default boolean g0() {
        return step();
    }

    default String u(int index) {
        return getText(index);
    }
}
