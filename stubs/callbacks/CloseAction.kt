/** Stand-in for the awaitClose blocks of the files' callback flows under the name they use: kind 14 removes a lifecycle observer, 15 unregisters a network callback. */
package callbacks

import android.net.ConnectivityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

class CloseAction(private val owner: Any?, private val kind: Int, private val item: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            14 -> (owner as Lifecycle).removeObserver(item as LifecycleObserver)
            else -> (owner as ConnectivityManager).unregisterNetworkCallback(item as ConnectivityManager.NetworkCallback)
        }
    }
}
