/*
 * Holds the d_2 that FenvoTroUpsert uses to encode subscriber ids.
 */
package fenvotro;

import zd.d_2;

public final class DatabaseHolder {
    public final d_2 database;

    public DatabaseHolder(d_2 database) {
        this.database = database;
    }
}
