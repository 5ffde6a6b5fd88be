/** Stand-in for Room's EntityInsertAdapter (androidx.room) as WorkManager's DAOs use it: c(connection, entity) inserts the entity with the insert statement, binding it with bind. */
package c7;

import kotlin.jvm.functions.Function2;

public class InsertAdapter<T> {
    public final String sql;
    private final Function2<i6.c_2, T, ?> bind;

    public InsertAdapter(String sql, Function2<i6.c_2, T, ?> bind) {
        this.sql = sql;
        this.bind = bind;
    }

    public void c(i6.a_2 connection, T entity) {
        i6.c_2 statement = connection.p0(sql);
        try {
            bind.invoke(statement, entity);
            statement.g0();
        } finally {
            statement.close();
        }
    }
}
