/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its shrunk name; app.sqlite.SupportCallback is the same callback under its readable name. */
package ib;

public interface e_2 {
}
