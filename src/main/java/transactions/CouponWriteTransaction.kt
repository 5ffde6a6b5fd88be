/*
 * Replaces one subscriber's cached coupons and records the sync time, in a fixed order. It reads
 * the seen ids, deletes the old rows, inserts each fetched coupon and notifies coupon listeners,
 * then updates or inserts the timestamp row and notifies its listeners. Coupon statements go
 * through the dao pair's first, and timestamp statements bind through its second. An empty list
 * still deletes every row and still advances the sync time.
 */
package transactions

import api.model2.Coupon
import api.model2.FlowPair
import app.coupon.CouponInsertBinder
import app.coupon.CouponsQuery
import app.coupon.CouponLookupBinder
import app.subscription.SubscriberId
import app.cash.sqldelight.db.SqlCursor

/**
 * The coupon sync's write, run inside the transaction the sync opens (kind 3, the only one): the
 * subscriber's stored coupons are replaced by the fetched [coupons], a coupon already marked seen
 * stays seen, and [timestamp] becomes the subscriber's coupon sync time.
 */
class CouponWriteTransaction(
    private val dao: FlowPair,
    private val subscriberId: SubscriberId,
    private val coupons: List<*>,
    private val timestamp: Long,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(transaction: Any?): Any? {
        val queries = dao.first
        val driver = queries.o as k7.f_2
        // Read before the delete: the ids the user has already seen (the seenCoupons query).
        val seenIds = CouponsQuery(queries, subscriberId, { cursor -> (cursor as SqlCursor).getString(0) }, 1)
            .executeAsList().toSet()
        // Must follow the seen read, because the delete removes the old rows and their seen flags.
        // Example: with A stored as seen, B stored as unseen, and A and C fetched, A is inserted
        // seen, C unseen, and B is dropped.
        queries.deleteCoupons(subscriberId)
        for (item in coupons) {
            // Every element must be a Coupon; any other type throws ClassCastException partway
            // through, after the delete has run.
            val coupon = item as Coupon
            // The SQL text's hashCode, stable for a constant string, is the identifier passed here
            // and to the matching notifyQueries.
            driver.c(INSERT_COUPON.hashCode(), INSERT_COUPON, CouponInsertBinder(
                queries, coupon.id, coupon.name, coupon.serviceId, coupon.code, coupon.status, coupon.amount,
                coupon.validTo, coupon.activatedAt, coupon.activeUntil, coupon.shortDescription,
                coupon.longDescription, coupon.actionButtonText, coupon.actionButtonLink, subscriberId,
                coupon.id in seenIds,
            ))
        }
        // Runs once after all inserts, so coupon table listeners hear one change per sync rather
        // than one per row.
        queries.notifyQueries(INSERT_COUPON.hashCode(), { emit: (String) -> Unit -> emit("coupon") })
        // An existing row is updated; the first sync of a subscriber inserts it. The sync time is the
        // pair's second queries, as the coupon delete (MultiTask 27) has it, whose subscriber id
        // CouponLookupBinder encodes.
        val timestamps = dao.second
        val updated = driver.c(UPDATE_TIMESTAMP.hashCode(), UPDATE_TIMESTAMP, CouponLookupBinder(timestamp, timestamps, subscriberId, 0))
        if (updated.b == 0L) {
            driver.c(INSERT_TIMESTAMP.hashCode(), INSERT_TIMESTAMP, CouponLookupBinder(timestamp, timestamps, subscriberId, 1))
        }
        // Notifies whichever of the two timestamp statements ran, under the update's identifier.
        timestamps.notifyQueries(UPDATE_TIMESTAMP.hashCode(), { emit: (String) -> Unit -> emit("couponSyncTimestamp") })
        return Unit
    }

    private companion object {
        const val INSERT_COUPON = "INSERT INTO coupon(id, name, serviceId, code, status, amount, validTo, activatedAt, " +
            "activeUntil, shortDescription, longDescription, actionButtonText, actionButtonLink, subscriberId, seen)\n" +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        const val UPDATE_TIMESTAMP = "UPDATE couponSyncTimestamp SET syncTimestamp=? WHERE subscriberId=?"
        const val INSERT_TIMESTAMP = "INSERT INTO couponSyncTimestamp(syncTimestamp, subscriberId) VALUES (?, ?)"
    }
}
