/** Stand-in for the Firebase transport runtime's SchemaManager under its shrunk name: the helper that opens the event database. */
package h9;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteDatabase;

public class k extends SQLiteOpenHelper {
    /** SCHEMA_VERSION */
    public static final int q = 7;

    public k(Context context, String name, int version) {
        super(context, name, null, version);
    }

    /** SchemaManager(context, dbName, schemaVersion), as its factory passes them */
    public k(int version, Context context, String name) {
        this(context, name, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This stub makes only this reduced events table, and an upgrade repeats it; Firebase's
        // SchemaManager creates further tables and columns and migrates between versions.
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
