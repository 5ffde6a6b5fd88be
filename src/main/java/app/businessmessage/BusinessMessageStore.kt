/*
 * Writes one businessMessage row through the driver on the IO dispatcher, with the statement
 * object binding the nine placeholders, then notifies listeners of that table.
 */
package app.businessmessage

import app.businessmessage2.InsertBusinessMessageStatement
import app.subscription.SubscriberId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One id serves both the statement and the notification; the driver caches statements under it, so
 * it must be unique among queries.
 */
private const val INSERT_BUSINESS_MESSAGE = -1435094212

/**
 * Stores a business message of a subscriber, unseen, on the IO dispatcher, and tells the queries
 * that read the businessMessage table.
 */
internal suspend fun EventLogger.insertBusinessMessage(
    id: BusinessMessageId,
    category: BusinessMessageCategory,
    title: String,
    body: String,
    timestamp: Long,
    imageUrl: String?,
    actions: List<BusinessMessage.Action>?,
    subscriberId: SubscriberId,
) {
    val queries = subscriberQueries
    withContext(Dispatchers.IO) {
        (queries.o as sql.SqlDriver).execute(
            INSERT_BUSINESS_MESSAGE,
            "INSERT INTO businessMessage(id, category, title, body, timestamp, imageUrl, actions, seen, _subscriberId)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            InsertBusinessMessageStatement(queries, id, category, title, body, timestamp, imageUrl, actions, subscriberId),
        )
        // Notifying after the insert makes queries watching businessMessage re-run and see the new
        // row.
        queries.notifyQueries(INSERT_BUSINESS_MESSAGE, { emit: (String) -> Unit -> emit("businessMessage") })
    }
}
