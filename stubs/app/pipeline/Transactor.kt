/**
 * Stand-ins for Room's Transactor and the pieces of its InvalidationTracker (androidx.room)
 * under the names app.pipeline uses: PooledConnection is the Transactor (a connection that runs
 * statements and transactions; its raw connection is StatementSource.createStatement),
 * TransactionMode its transaction type, StatementState the connection the tracker writes
 * through, EngagementStatus the tracker's observe operation per table, PaymentId the trigger
 * based tracker that starts and stops tracking a table.
 */
package app.pipeline

import app.coroutines.DualStatementSource

interface PooledConnection : app.coroutines.StatementSource {
    suspend fun <R> usePrepared(sql: String, block: (sqlite.SQLiteStatement) -> R): R

    val rawConnection: app.sqlite.SqlConnection

    suspend fun inTransaction(): Boolean

    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend DualStatementSource.() -> R): R?

    override fun createStatement(): i6.a_2 = rawConnection as i6.a_2
}

enum class TransactionMode { Deferred, Immediate, Exclusive }

typealias StatementState = PooledConnection

/** NO_OP, ADD (start tracking) and REMOVE (stop tracking), in the tracker's order. */
enum class EngagementStatus { NoOp, Add, Remove }

class PaymentId(val tableNames: Array<String>) {
    companion object {
        private val TRIGGERS = arrayOf("INSERT", "UPDATE", "DELETE")

        private fun triggerName(tableName: String, trigger: String) = "room_table_modification_trigger_${tableName}_$trigger"

        /** startTrackingTable: the table's row in the modification log, and a trigger per change kind that flags it. */
        suspend fun processImmediate(tracker: PaymentId, connection: StatementState, tableId: Int) {
            connection.usePrepared("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)") {
                it.bindLong(1, tableId.toLong())
                it.step()
            }
            val tableName = tracker.tableNames[tableId]
            for (trigger in TRIGGERS) {
                // Triggers take no parameters; the table id and name are the tracker's own.
                connection.usePrepared(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `${triggerName(tableName, trigger)}` AFTER $trigger ON `$tableName` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END"
                ) { it.step() }
            }
        }

        /** stopTrackingTable: the table's triggers are dropped. */
        suspend fun processDeferred(tracker: PaymentId, connection: StatementState, tableId: Int) {
            val tableName = tracker.tableNames[tableId]
            for (trigger in TRIGGERS) {
                connection.usePrepared("DROP TRIGGER IF EXISTS `${triggerName(tableName, trigger)}`") { it.step() }
            }
        }
    }
}
