/** Stand-in for androidx.sqlite's SQLiteDriver under its shrunk name: c opens a connection to the named database file. */
package i6;

public interface b_2 {
    a_2 c(String fileName);
}
