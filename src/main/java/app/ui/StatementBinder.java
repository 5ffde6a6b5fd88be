/*
 * Acts as the binder lambda for one prepared statement. Its argument is cast to
 * SqlPreparedStatement, and the captured string is bound at index 0, which is the first slot in
 * SQLDelight's zero-based numbering. The kind does not change the binding.
 */
package app.ui;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one captured value as the statement's first parameter; kind 3 is the key of the
 * key/value table.
 */
public final class StatementBinder implements functions.ActionFunction {
    public final int kind;
    public final String value;

    public StatementBinder(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindString(0, this.value);
        return Unit.INSTANCE;
    }
}
