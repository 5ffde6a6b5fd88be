/** Stand-in for Room's PooledConnectionImpl (androidx.room) under the name app.coroutines.ConnectionWrapper the files use: connection is the SQLite connection; a (usePrepared) prepares the statement, hands it to the block and closes it. */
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
}
