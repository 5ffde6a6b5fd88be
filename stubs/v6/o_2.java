/** Stand-in for androidx.work.impl.WorkDatabasePathHelper (WorkManager) under its shrunk name: a is its log tag, b the suffixes of the database's side files. */
package v6;

public final class o_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private o_2() {
    }
}
