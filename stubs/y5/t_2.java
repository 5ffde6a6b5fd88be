/** Stand-in for Room's Transactor.SQLiteTransactionType under its shrunk name. */
package y5;

public enum t_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
