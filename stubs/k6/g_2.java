/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its shrunk name: opens the database file and hands its events to the callback. */
package k6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.sqlite.SupportCallback;
import app.sqlite.SupportDatabase;
import java.io.File;

public final class g_2 implements j6.c_2 {
    public final Context n;
    public final String o;
    public final SupportCallback p;
    public final boolean q;
    public final boolean r;
    public boolean t;
    private SQLiteOpenHelper helper;
    private SupportDatabase wrapped;

    public g_2(Context context, String name, SupportCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.n = context;
        this.o = name;
        this.p = callback;
        this.q = useNoBackupDirectory;
        this.r = allowDataLossOnRecovery;
    }

    private SupportDatabase wrap(SQLiteDatabase database) {
        if (wrapped == null || wrapped.sqliteDatabase != database) {
            wrapped = new SupportDatabase(database);
        }
        return wrapped;
    }

    private synchronized SQLiteOpenHelper helper() {
        if (helper == null) {
            String name = o != null && q ? new File(n.getNoBackupFilesDir(), o).getAbsolutePath() : o;
            // This helper has no error handler and no retry, and r is never read, while
            // androidx.sqlite retries a failed open and, when data loss on recovery is allowed,
            // deletes the file and opens it afresh.
            helper = new SQLiteOpenHelper(n, name, null, p.version) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    p.onConfigure(wrap(db));
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    p.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    p.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    p.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    p.onOpen(wrap(db));
                }
            };
            helper.setWriteAheadLoggingEnabled(t);
        }
        return helper;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        t = enabled;
        if (helper != null) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }
    }

    public SupportDatabase getWritableDatabase() {
        return wrap(helper().getWritableDatabase());
    }

    @Override
    public j6.a_2 j0() {
        return getWritableDatabase();
    }

    public void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
