/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under the name the files use: holds the one database wrapper. */
package refs;

public final class RefHolder {
    public Object value;
}
