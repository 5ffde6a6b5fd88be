/** Stand-in for Room's SupportSQLiteConnection (androidx.room.driver) under the name the files use: a connection over an open database. */
package app.adapter;

public class DatabaseAdapter {
    public final app.sqlite.SupportDatabase db;

    public DatabaseAdapter(app.sqlite.SupportDatabase db) {
        this.db = db;
    }
}
