package app.coroutines;

public final class QueryFactory implements rg.a_2 {
    public final int kind;
    public final u3.d_2 database;
    public final String sql;

    public QueryFactory(u3.d_2 database, String sql, int kind) {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object b() {
        // Kind 0 opens the statement read-only before returning it; any other kind returns it
        // unchanged.
        switch (kind) {
            case 0:
                i6.a_2 statement = database.c(sql);
                dn.l_2.l(statement, "PRAGMA query_only = 1");
                return statement;
            default:
                return database.c(sql);
        }
    }
}
