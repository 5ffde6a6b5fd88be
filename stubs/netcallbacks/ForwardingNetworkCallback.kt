/** Stand-in for the network callback of the files' connectivity flow (android.net.ConnectivityManager.NetworkCallback) under the name they use: it sends true when a network is available and false when it is lost. */
package netcallbacks

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.SendChannel

class ForwardingNetworkCallback(private val kind: Int, private val scope: SendChannel<Any?>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(true)
    }

    override fun onLost(network: Network) {
        scope.trySend(false)
    }
}
