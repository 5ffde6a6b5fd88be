/*
 * Wraps a DatabaseAdapter as a pooled connection. Each statement is prepared on the driver and
 * closed after its block runs. Transactions run on the driver's db.
 */
package app.transaction

import app.coroutines.DualStatementSource
import app.coroutines.StatementSource
import app.pipeline.PooledConnection
import app.pipeline.TransactionMode
import app.sqlite.SqlConnection
import androidx.room.coroutines.ConnectionPool.RollbackException

internal class TransactionConnection(
    val driver: DatabaseAdapter,
) : PooledConnection,
    StatementSource {

    override suspend fun <R> usePrepared(sql: String, block: (PreparedStatement) -> R): R =
        driver.prepare(sql).use { block(it) }

    override val rawConnection: SqlConnection
        get() = driver

    override suspend fun inTransaction(): Boolean = driver.db.inTransaction()

    override suspend fun <R> withTransaction(mode: TransactionMode, block: suspend DualStatementSource.() -> R): R? =
        runTransaction(mode, block)

    suspend fun <R> runTransaction(mode: TransactionMode, block: suspend DualStatementSource.() -> R): R? {
        val active = driver.db

        active.inTransaction()

        when (mode) {
            // Deferred starts a read-only transaction, Immediate a non-exclusive one and Exclusive
            // a full one.
            TransactionMode.Deferred -> active.beginTransactionReadOnly()
            TransactionMode.Immediate -> active.beginTransactionNonExclusive()
            TransactionMode.Exclusive -> active.beginTransaction()
        }

        // Success is marked only if the block returns. If a RollbackException is thrown, success
        // stays unmarked and the result is null. Other exceptions propagate, and endTransaction
        // runs in every case.
        return try {
            val result = DualStatementSource(1, this).block()
            active.setTransactionSuccessful()
            result
        } catch (rollback: RollbackException) {
            // A rollback request ends the transaction without a result.
            null
        } finally {
            active.endTransaction()
            active.inTransaction()
        }
    }
}
