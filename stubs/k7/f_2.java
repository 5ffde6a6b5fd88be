/** Stand-in for SQLDelight's AndroidSqliteDriver (app.cash.sqldelight.driver.android) under its shrunk name: the one driver, whichever name the files use, running the SQL on android.database.sqlite with values bound as parameters. */
package k7;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f_2 implements app.cash.sqldelight.db.SqlDriver, SqlDriver, sql.SqlDriver, sql.QueryDriver, sqldriver.SqlDriver,
        sqldb.SqlDriver, sqldb.DbDriver, driver.SqlDriver, driver.DatabaseDriver, app.sql.SqlDriver, sql.Driver, app.driver.DatabaseDriver {
    private final k6.g_2 openHelper;
    /** The open helper, under the name the driver's lazy database reads. */
    public final j6.c_2 n;
    private SQLiteDatabase database;
    private final Map<String, Set<Object>> listeners = new LinkedHashMap<>();
    private final ThreadLocal<Transacter.Transaction> transactions = new ThreadLocal<>();

    /** Opens the database through the helper when first used, unless a database is given. */
    public f_2(k6.g_2 openHelper, sqlite.SupportDatabase database, int cacheSize) {
        // cacheSize and every identifier go unused, so no statement is cached, unlike SQLDelight's
        // driver, which keeps up to cacheSize compiled statements keyed by identifier and reuses
        // them.
        this.openHelper = openHelper;
        this.n = openHelper;
        this.database = database != null ? database.sqliteDatabase : null;
    }

    protected f_2(sqlite.SupportDatabase database) {
        this(null, database, 1);
    }

    private SQLiteDatabase db() {
        // The database opens here on first use without a lock, while SQLDelight's driver reads it
        // through a synchronized Kotlin lazy.
        if (database == null) {
            database = openHelper.getWritableDatabase().sqliteDatabase;
        }
        return database;
    }

    /** The database, as the statements compile on it. */
    public j6.a_2 s() {
        return new sqlite.SupportDatabase(db());
    }

    private static g_2 bind(Object binders) {
        g_2 statement = new g_2();
        if (binders != null) {
            ((Function1) binders).invoke(statement);
        }
        return statement;
    }

    // --- execute ---

    @Override
    public j7.d_2<Long> execute(Integer identifier, String sql, int parameters, Function1<? super app.cash.sqldelight.db.SqlPreparedStatement, Unit> binders) {
        return execute(identifier, sql, binders);
    }

    @Override
    public j7.d_2<Long> execute(Integer identifier, String sql, Object binders) {
        g_2 values = bind(binders);
        // Every call compiles a fresh statement and closes it in finally, while SQLDelight's
        // driver does this only when identifier is null and otherwise keeps the statement in its
        // cache.
        SQLiteStatement statement = db().compileStatement(sql);
        try {
            values.bindTo(statement);
            return new j7.d_2<>((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    @Override
    public j7.d_2<Long> c(Integer identifier, String sql, Object binders) {
        return execute(identifier, sql, binders);
    }

    // --- queries ---

    @Override
    public <R> j7.d_2<R> executeQuery(Integer identifier, String sql, Function1<? super app.cash.sqldelight.db.SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super app.cash.sqldelight.db.SqlPreparedStatement, Unit> binders) {
        return j7.d_2.of(query(sql, mapper, binders));
    }

    @Override
    public j7.d_2<Object> executeQuery(Integer identifier, String sql, Object mapper, int parameters, Object binders) {
        return j7.d_2.of(query(sql, mapper, binders));
    }

    @Override
    public j7.d_2<Object> createQuery(Integer identifier, String sql, Object mapper, int parameters, Object binders) {
        return j7.d_2.of(query(sql, mapper, binders));
    }

    @Override
    public j7.d_2<Object> query(Integer identifier, String sql, Object mapper, int parameters, Object binders) {
        return j7.d_2.of(query(sql, mapper, binders));
    }

    /** executeQuery under its shrunk name. */
    public j7.d_2<Object> m(Integer identifier, String sql, Object mapper, int parameters, Object binders) {
        return j7.d_2.of(query(sql, mapper, binders));
    }

    private Object query(String sql, Object mapper, Object binders) {
        g_2 values = bind(binders);
        Cursor cursor = db().rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            values.bindTo(query);
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            return ((Function1) mapper).invoke(new a_2(cursor));
        } finally {
            cursor.close();
        }
    }

    // --- listeners ---

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        addListener(queryKeys, (Object) listener);
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        removeListener(queryKeys, (Object) listener);
    }

    @Override
    public void addListener(String[] queryKeys, Object listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Object listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Object> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    /** addListener under its shrunk name. */
    public void a(String[] queryKeys, Object listener) {
        addListener(queryKeys, listener);
    }

    /** removeListener under its shrunk name. */
    public void y(String[] queryKeys, Object listener) {
        removeListener(queryKeys, listener);
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Object> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Object> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (Object listener : toNotify) {
            if (listener instanceof Query.Listener) {
                ((Query.Listener) listener).queryResultsChanged();
            } else {
                ((Function0) listener).invoke();
            }
        }
    }

    // --- transactions ---

    @Override
    public j7.d_2<Transacter.Transaction> newTransaction() {
        Transacter.Transaction enclosing = transactions.get();
        Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            db().beginTransactionNonExclusive();
        }
        return new j7.d_2<>(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    private final class Transaction extends Transacter.Transaction {
        private final Transacter.Transaction enclosing;

        Transaction(Transacter.Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected QueryResult<Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) {
                    db().setTransactionSuccessful();
                }
                db().endTransaction();
            }
            transactions.set(enclosing);
            return new j7.d_2<>(Unit.INSTANCE);
        }
    }

    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else if (database != null) {
            database.close();
        }
    }
}
