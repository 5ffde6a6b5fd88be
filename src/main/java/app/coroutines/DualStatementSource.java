/*
 * Adapts one of two connection types to StatementSource and y5.m_2 by switching on kind. Kind 0
 * treats delegate as a ConnectionWrapper, and any other kind treats it as a TransactionConnection.
 * Both methods switch on the same kind, so delegate's class must match it or the cast throws
 * ClassCastException.
 */
package app.coroutines;

public final class DualStatementSource
        implements StatementSource, y5.m_2 {
    public final int kind;
    public final Object delegate;

    public DualStatementSource(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a(String sql, rg.e_2 action, ig.c_2 continuation) {
        switch (kind) {
            case 0:
                // Kind 0 uses the connection wrapper; any other kind expects a TransactionConnection delegate.
                return ((ConnectionWrapper) delegate).a(sql, action, continuation);
            default:
                return ((app.transaction.TransactionConnection) delegate).usePrepared(sql, action, continuation);
        }
    }

    @Override
    public final i6.a_2 createStatement() {
        switch (kind) {
            case 0:
                // Returns the wrapper's existing connection field as it is, without creating a new
                // object.
                return ((ConnectionWrapper) delegate).connection;
            default:
                return ((app.transaction.TransactionConnection) delegate).getDriver();
        }
    }
}
