/** Stand-in for SQLDelight's QueryResult.Value (app.cash.sqldelight.db) under its shrunk name. */
package j7;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public final class d_2<T> extends result.QueryResult implements QueryResult<T>, sqlquery.Query, query.Query, queryresult.Query, result.Query {
    /** The value held. */
    public final T b;

    public d_2(T value) {
        super(value);
        this.b = value;
    }

    @Override
    public T getValue() {
        return b;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return b;
    }

    /** Wraps what a mapper gave back: a result as it is, anything else as its value. */
    @SuppressWarnings("unchecked")
    public static <R> d_2<R> of(Object result) {
        if (result instanceof d_2) {
            return (d_2<R>) result;
        }
        if (result instanceof QueryResult) {
            return new d_2<>(((QueryResult<R>) result).getValue());
        }
        return new d_2<>((R) result);
    }

    @Override
    public String toString() {
        return "Value(value=" + b + ")";
    }
}
