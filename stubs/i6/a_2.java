/** Stand-in for androidx.sqlite's SQLiteConnection under its shrunk name: p0 is prepare. */
package i6;

public interface a_2 extends sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 p0(String sql) {
        return prepare(sql);
    }
}
