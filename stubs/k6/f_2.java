/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its shrunk name: the platform helper that hands the database's events to the callback. */
package k6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.sqlite.SupportCallback;
import app.sqlite.SupportDatabase;

public final class f_2 extends SQLiteOpenHelper {
    public final o8.c_2 dbRef;
    public final SupportCallback callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, o8.c_2 dbRef, ib.e_2 callback, boolean allowDataLossOnRecovery) {
        // No error handler is passed, so a corrupt database is not handed to the callback as
        // androidx.sqlite does through onCorruption, and allowDataLossOnRecovery is kept but never
        // read.
        super(context, name, null, ((SupportCallback) callback).version);
        this.dbRef = dbRef;
        this.callback = (SupportCallback) callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** The wrapper kept in dbRef while it still wraps this database. */
    private SupportDatabase wrap(SQLiteDatabase database) {
        Object held = dbRef.n;
        if (held instanceof SupportDatabase && ((SupportDatabase) held).sqliteDatabase == database) {
            return (SupportDatabase) held;
        }
        SupportDatabase wrapped = new SupportDatabase(database);
        dbRef.n = wrapped;
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
