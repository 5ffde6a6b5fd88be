package fenvotro;

import adapter.Database;

/**
 * Holds the database through the queries' extra field, so its adapters can encode column values.
 */
public final class DatabaseHolder {
    public final Database database;

    public DatabaseHolder(Database database) {
        this.database = database;
    }
}
