/** Stand-in for Room's PooledConnectionImpl (androidx.room) under the name app.coroutines.ConnectionWrapper the files use: connection is the SQLite connection; a (usePrepared) prepares the statement, hands it to the block and closes it; beginTransaction, endTransaction and runTransaction (withTransaction) run its transactions. */
package app.coroutines;

public class ConnectionWrapper implements y5.m_2 {
    public final i6.a_2 connection;

    public ConnectionWrapper(i6.a_2 connection) {
        this.connection = connection;
    }

    @Override
    public Object a(String sql, rg.e_2 block, ig.c_2 continuation) {
        try (i6.c_2 statement = connection.prepare(sql)) {
            return block.invoke(statement);
        }
    }

    /** The transactions begun and not yet ended on this connection. */
    private int depth;

    /** beginTransaction(type): a transaction of the type (deferred when none is given), or a savepoint inside one. */
    public Object beginTransaction(y5.t_2 type, ig.c_2 continuation) {
        if (depth == 0) {
            dn.l_2.l(connection, "BEGIN " + (type == null ? y5.t_2.DEFERRED : type).name() + " TRANSACTION");
        } else {
            dn.l_2.l(connection, "SAVEPOINT '" + depth + "'");
        }
        depth++;
        return kotlin.Unit.INSTANCE;
    }

    /** endTransaction(success): commits (or releases the savepoint) on success, else rolls back. */
    public Object endTransaction(boolean success, ig.c_2 continuation) {
        // No check for an open transaction: at depth 0 this goes to -1 and still runs SQL, where
        // Room throws IllegalStateException.
        depth--;
        if (depth == 0) {
            dn.l_2.l(connection, success ? "END TRANSACTION" : "ROLLBACK TRANSACTION");
        } else if (success) {
            dn.l_2.l(connection, "RELEASE SAVEPOINT '" + depth + "'");
        } else {
            dn.l_2.l(connection, "ROLLBACK TRANSACTION TO SAVEPOINT '" + depth + "'");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** withTransaction(type, block): the suspending block runs inside a transaction, committed when it returns, rolled back when it throws. */
    public Object runTransaction(y5.t_2 type, kotlin.jvm.functions.Function2 block, ig.c_2 continuation) {
        beginTransaction(type, continuation);
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                endTransaction(!(result instanceof kotlin.Result.Failure), null);
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(this, done);
        } catch (RuntimeException | Error e) {
            endTransaction(false, null);
            throw e;
        }
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            endTransaction(true, null);
        }
        return result;
    }
}
