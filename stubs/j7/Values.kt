/** Stand-in helper: the library's own QueryResult.Value (a value class Java can't box), for results handed back to SQLDelight. */
@file:JvmName("Values")

package j7

import app.cash.sqldelight.db.QueryResult

fun value(value: Any?): QueryResult<Any?> = QueryResult.Value(value)
