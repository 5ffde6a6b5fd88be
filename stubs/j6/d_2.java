/** Stand-in for androidx.sqlite.db.SupportSQLiteProgram (androidx.sqlite) under its shrunk name: j binds null, l a long, B a double, onto the framework program; indexes count from 1. */
package j6;

import android.database.sqlite.SQLiteProgram;

public class d_2 {
    public final SQLiteProgram program;

    public d_2(SQLiteProgram program) {
        this.program = program;
    }

    public void j(int index) {
        program.bindNull(index);
    }

    public void l(int index, long value) {
        program.bindLong(index, value);
    }

    public void B(double value, int index) {
        program.bindDouble(index, value);
    }
}
