/*
 * Gathers standalone helpers: a Compose grid for inactive coupons, coroutine and database helpers,
 * argument and index checks that throw with descriptive messages, class lookup by name, and
 * conversion of a TLS session into a handshake. The only state they share is a view-tag slot:
 * disposePoolingViews reads each view's listener holder through getPoolingContainerHolder, which
 * creates and stores a holder on first access. Subclasses provide the character test and the query
 * filter.
 */
package app.coupon3

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.core.view.allViews
import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.db.QueryResult
import java.io.IOException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import services.Service
import services.ServiceParameter

abstract class CouponSupport {
    abstract fun isAllowedChar(c: Char): Boolean

    abstract fun filterByQuery(query: String, items: List<String?>): List<String?>

    companion object {

        @JvmStatic
        @Composable
        fun InactiveCoupons(inactiveCoupons: List<Any>) {
            Box(modifier = Modifier.fillMaxSize()) {
                // With an empty list, the full-size empty state replaces the grid entirely.
                if (inactiveCoupons.isEmpty()) {
                    MoneybackEmptyState(Modifier.fillMaxSize())
                } else {
                    // The grid has two fixed columns, and the same spacing is used between rows
                    // and between columns.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(Dimens.gridPadding),
                        verticalArrangement = Arrangement.spacedBy(Dimens.gridSpacing),
                        horizontalArrangement = Arrangement.spacedBy(Dimens.gridSpacing),
                    ) {
                        items(inactiveCoupons) { coupon -> ContentTile(coupon) }
                    }
                }
            }
        }

        @JvmStatic
        fun createScope(coroutineDispatcher: CoroutineDispatcher): CoroutineScope {
            // Because the job is a SupervisorJob, a failing child coroutine does not cancel its
            // siblings or the scope itself.
            return CoroutineScope(SupervisorJob() + coroutineDispatcher)
        }

        suspend fun <T : Any> awaitAsOne(query: ExecutableQuery<T>): T {
            // Only the first row is mapped, and any further rows are ignored. When there are no
            // rows, the lambda yields null.
            val result = query.execute { cursor ->
                QueryResult.Value(if (cursor.next().value) query.mapper(cursor) else null)
            }.await()
            // An empty result becomes a NullPointerException whose message names the query.
            return result ?: throw NullPointerException("ResultSet returned null for $query")
        }

        fun checkNotNull(arg: Any?, message: String) {
            if (arg == null) {
                throw NullPointerException(message)
            }
        }

        fun loadClass(name: String?, initialize: Boolean) : Class<*>? {
            // Returns null only when initialize is true and name is null or empty. In every other
            // case the lookup runs, and any exception is rethrown as a RuntimeException carrying
            // the name and the original message.
            if (!initialize || !name.isNullOrEmpty()) {
                try {
                    var clazz = Class.forName(name)
                    return clazz
                } catch (ex: Exception) {
                    throw RuntimeException(
                        "An exception occurred while finding class for name " +
                                "$name. ${ex.message}"
                    )
                }
            }
            return null
        }

        @Throws(IOException::class)
        fun handshake(session: SSLSession): Handshake {
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // Null cipher suites mean no real negotiation happened, so they are reported as
            // IOException. A missing value is reported as IllegalStateException instead.
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = CipherSuite.forJavaName(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)
            // If the peer is unverified, the handshake gets an empty certificate list instead of
            // failing.
            val peerCertificates = try {
                session.peerCertificates.toList()
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            return Handshake.get(
                tlsVersion,
                suite,
                peerCertificates,
                session.localCertificates?.toList() ?: emptyList()
            )
        }

        @JvmStatic
        fun findClubCardParameter(service: Service): ServiceParameter? {
            // Each element is cast to ServiceParameter before its key is compared, so an element
            // of another type throws ClassCastException. Returns null when no key matches.
            val loyaltyCardParameter = service.parameters.find { (it as ServiceParameter).key == "Tesco_Clubcard" } as ServiceParameter?
            return loyaltyCardParameter
        }

        fun disposePoolingViews(layoutContainer: View) {
            // allViews yields the container and all of its descendants. Views without a holder are
            // given an empty one by the lookup.
            layoutContainer.allViews.forEach { childView ->
                val listeners = getPoolingContainerHolder(childView).listeners
                // Listeners are disposed from last to first. If a dispose call removes its own
                // entry, the lower indices still point at the remaining listeners.
                for (index in listeners.lastIndex downTo 0) {
                    listeners[index].listener.dispose()
                }
            }
        }

        fun getPoolingContainerHolder(view: View): PoolingContainerHolder {
            // The holder is created lazily and kept in the view's tag, so repeated calls on the
            // same view return the same instance.
            var holder = view.getTag(app.coupon3.R.id.pooling_container_listener_holder_tag) as PoolingContainerHolder?
            if (holder == null) {
                holder = PoolingContainerHolder()
                view.setTag(app.coupon3.R.id.pooling_container_listener_holder_tag, holder)
            }

            return holder
        }

        // Applies reduce to the current value and stores the result only if it is a different instance.
        fun <T> MutableStateFlow<T>.updateState(reduce: (T) -> T): Boolean {
            // The lock is the flow object itself. It only excludes other updateState calls on the
            // same flow, not direct writes to value.
            synchronized(this) {
                val current = value
                val reduced = reduce(current)
                // Identity is compared, not equality. A reducer that returns its input unchanged
                // leaves the flow untouched and yields false.
                return if (current !== reduced) {
                    value = reduced
                    true
                } else {
                    false
                }
            }
        }

        fun checkElementIndex(index: Int, size: Int) {
            // Valid indexes are 0 to size-1. For example, index 3 with size 3 gives "index (3)
            // must be less than size (3)".
            if (index !in 0..<size) {
                val message = when {
                    index < 0 -> "index ($index) must not be negative"
                    // A negative size with a non-negative index throws IllegalArgumentException,
                    // not IndexOutOfBoundsException.
                    size < 0 -> throw IllegalArgumentException("negative size: $size")
                    else -> "index ($index) must be less than size ($size)"
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        fun checkRangeIndexes(startIndex: Int, endIndex: Int, size: Int) {
            // Both ends may equal size, so start 5 and end 5 with size 5 pass as an empty range.
            // With start 2, end 1 and size 5, only the final message applies.
            if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
                val message = when {
                    // The start index is checked before the end index, so the message reports the
                    // first bad position it finds.
                    startIndex !in 0..size -> badPositionIndex(startIndex, size, "start index")
                    endIndex !in 0..size -> badPositionIndex(endIndex, size, "end index")
                    else -> "end index ($endIndex) must not be less than start index ($startIndex)"
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            return when {
                // Builds the message text rather than throwing it. A negative size throws
                // IllegalArgumentException here directly.
                index < 0 -> "$desc ($index) must not be negative"
                size < 0 -> throw IllegalArgumentException("negative size: $size")
                else -> "$desc ($index) must not be greater than size ($size)"
            }
        }
    }
}
