/**
 * Stand-in for Room's SupportSQLiteConnection (androidx.room.driver) under the name
 * app.transaction.DatabaseAdapter: a SQLite connection over an open database (db), whose
 * statements run on it; PreparedStatement is the SQLite statement it prepares.
 */
package app.transaction

import android.database.sqlite.SQLiteDatabase

open class DatabaseAdapter(database: SQLiteDatabase) : app.sqlite.SupportDatabase(database) {
    val db: SQLiteDatabase get() = database
}

typealias PreparedStatement = sqlite.SQLiteStatement
