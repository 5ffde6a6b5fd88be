/** Stand-in for Room's RoomConnectionManager (androidx.room) under the name the files use: creates, migrates and opens the database it is handed. */
package app.pipeline;

public abstract class DatabaseHost {
    /** The open database, set once it is open. */
    public Object database;

    public abstract void create(app.adapter.DatabaseAdapter connection);

    public abstract void upgrade(app.adapter.DatabaseAdapter connection, int oldVersion, int newVersion);

    public abstract void attach(app.adapter.DatabaseAdapter connection);
}
