/** Stand-in for SQLDelight's TransactionWithoutReturn (app.cash.sqldelight) under its shrunk name: hands everything on to the library's transaction. */
package g7;

import app.cash.sqldelight.TransactionWithoutReturn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 implements TransactionWithoutReturn, app.transactions.TransactionScope {
    private final TransactionWithoutReturn transaction;

    public e_2(TransactionWithoutReturn transaction) {
        this.transaction = transaction;
    }

    @Override
    public Void rollback() {
        return transaction.rollback();
    }

    @Override
    public void transaction(Function1<? super TransactionWithoutReturn, Unit> body) {
        transaction.transaction(body);
    }

    @Override
    public void afterCommit(Function0<Unit> function) {
        transaction.afterCommit(function);
    }

    @Override
    public void afterRollback(Function0<Unit> function) {
        transaction.afterRollback(function);
    }
}
