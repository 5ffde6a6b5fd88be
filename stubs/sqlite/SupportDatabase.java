/** Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under the name the files use: wraps an android SQLiteDatabase. */
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public class SupportDatabase {
    /** SQLiteDatabase.getThreadSession, looked up once; null where the platform lacks it. */
    public static final Lazy<Method> threadSessionMethod = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    public final SQLiteDatabase database;
    public final SQLiteDatabase sqliteDatabase;

    public SupportDatabase(SQLiteDatabase database) {
        this.database = database;
        this.sqliteDatabase = database;
    }
}
