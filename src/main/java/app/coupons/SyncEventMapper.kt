/*
 * One function object stands in for many unrelated single-argument callbacks. The kind fixed at
 * construction picks the branch in invoke, and each branch casts its argument to the type it
 * expects, throwing on a mismatch. Any unlisted kind returns Unit. Kind 25 rewrites the service
 * table and reads its rows through a second instance of kind 26, which acts as the cursor-to-row
 * mapper.
 */
package app.coupons

import app.analytics.EventParams
import nbo3.Nbo
import selnetor.SelneTorState
import nbo.mutation.ServiceAndSubscriber
import app.http.cache.SyncTimestampRow
import app.util.StringResources
import java.security.MessageDigest
import sk.tm.mobile.R

/** Single-argument functions bundled in one class; [kind] selects the behaviour. */
@Suppress("UNCHECKED_CAST")
class SyncEventMapper(private val kind: Int) : rg.e_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 ->
                MoneybackState.copy(p1 as MoneybackState, false, false, null, null, null, null, null, emptyList<Any?>(), emptyList<Any?>(), null, 639)

            1 -> {
                val list = p1 as List<Any?>
                k0.c_2(list[0] as Int, list[1] as Float, k0.b_2(0, list))
            }

            2 ->
                (p1 as k7.g_2).c()

            3 -> {
                val pair = p1 as Pair<*, *>
                val name = kf.a_2.e(pair.first as String, true)
                val value = pair.second
                // Both name and value pass through kf.a_2.e, unlike kind 4, which joins them raw.
                // A null value yields only the name, with no equals sign.
                if (value != null) name + "=" + kf.a_2.e(value.toString(), true) else name
            }

            4 -> {
                val pair = p1 as Pair<*, *>
                val name = pair.first as String
                val value = pair.second
                // For example, ("a", null) gives "a" and ("a", 1) gives "a=1".
                if (value != null) "$name=$value" else name
            }

            5 -> {
                (p1 as EventParams).putString("result", "activated")
                Unit
            }

            6 -> {
                (p1 as EventParams).putString("result", "deactivated")
                Unit
            }

            7 -> {
                (p1 as EventParams).putString("result", "declined")
                Unit
            }

            8, 20 -> {
                z2.w_2.b(p1 as z2.z_2)
                Unit
            }

            9 -> {
                app.crashlog.CrashReporter.recordException(p1 as Throwable, null, 6)
                Unit
            }

            // Kinds 10 to 12 and kinds 13, 14 and 16 to 18 differ only in the key passed to the
            // supplied function, and its return value is dropped.
            10, 11, 12 -> {
                (p1 as (String) -> Any?).invoke("texts")
                Unit
            }

            13, 14, 16, 17, 18 -> {
                (p1 as (String) -> Any?).invoke("textsSyncTimestamp")
                Unit
            }

            15 ->
                SyncTimestampRow((p1 as k7.a_2).c(0))

            19 ->
                (p1 as Nbo).nboId

            21 -> {
                (p1 as z2.z_2).b(z2.u_2.e, Unit)
                Unit
            }

            22 ->
                p1

            23 ->
                (p1 as CharSequence).length

            24 ->
                (p1 as kf.u_2).a.length

            25 -> {
                val driver = p1 as k7.f_2
                // All id and subscriberId pairs are read first through kind 26's mapper, and then
                // one UPDATE runs per pair.
                for (row in driver.m(null, "SELECT id, subscriberId FROM service;", SyncEventMapper(26), 0, null).b as List<ServiceAndSubscriber>) {
                    val charset = Charsets.UTF_8
                    // The id's UTF-8 bytes are hashed with MD5. The 16-byte digest becomes a
                    // 22-character URL-safe Base64 string because padding is dropped.
                    val digest = MessageDigest.getInstance("MD5").digest(row.serviceId.toByteArray(charset))
                    val hashedId = String(java.util.Base64.getUrlEncoder().withoutPadding().encode(digest), charset)
                    // The hash replaces id and the old id moves to remoteId. The WHERE clause
                    // matches the old id together with its subscriber, so only that row changes.
                    driver.c(
                        null,
                        "UPDATE service SET id=?, remoteId=? WHERE id=? AND subscriberId=?;",
                        { statement: app.cash.sqldelight.db.SqlPreparedStatement ->
                            statement.bindString(0, hashedId)
                            statement.bindString(1, row.serviceId)
                            statement.bindString(2, row.serviceId)
                            statement.bindString(3, row.subscriberId)
                        },
                    )
                }
                Unit
            }

            26 -> {
                val cursor = p1 as k7.a_2
                val list = ArrayList<ServiceAndSubscriber>()
                // Both columns are asserted non-null, so a row with a null id or subscriberId
                // throws instead of being skipped.
                while (cursor.next().value as Boolean) {
                    val id = cursor.d(0)!!
                    val subscriberId = cursor.d(1)!!
                    list.add(ServiceAndSubscriber(id, subscriberId))
                }
                j7.d_2(list)
            }

            27 -> {
                z2.w_2.d(p1 as z2.z_2, StringResources.get(R.string.main_toolbar_subscriber_click_accessibility_label))
                Unit
            }

            28 -> {
                val state = p1 as SelneTorState
                // Flips isChecked, turning a checked state unchecked and the reverse; copy$default
                // handles the remaining arguments.
                SelneTorState.`copy$default`(state, null, false, !state.isChecked, 48)
            }

            else ->
                Unit
        }
}
