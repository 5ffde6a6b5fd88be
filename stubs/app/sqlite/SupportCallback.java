/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name the files use. */
package app.sqlite;

import android.database.sqlite.SQLiteException;

public abstract class SupportCallback implements ib.e_2 {
    public final int version;

    public SupportCallback(int version) {
        this.version = version;
    }

    public void onConfigure(SupportDatabase database) {
    }

    public abstract void onCreate(SupportDatabase database);

    public abstract void onUpgrade(SupportDatabase database, int oldVersion, int newVersion);

    public void onDowngrade(SupportDatabase database, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SupportDatabase database) {
    }
}
