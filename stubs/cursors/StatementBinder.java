/** Stand-in for SQLDelight's SqlPreparedStatement under the name cursors.StatementBinder that only app.work.db.WorkSpecQueryLambda kind 3 reaches, which no file makes. */
package cursors;

public interface StatementBinder extends app.cash.sqldelight.db.SqlPreparedStatement {
}
