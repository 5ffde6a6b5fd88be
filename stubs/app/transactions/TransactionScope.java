/** Stand-in for SQLDelight's TransactionWithoutReturn (app.cash.sqldelight) under the name app.transactions.TransactionScope the files use; g7.e_2 is one. */
package app.transactions;

public interface TransactionScope extends app.cash.sqldelight.TransactionWithoutReturn {
}
