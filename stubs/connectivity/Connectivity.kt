/** Stand-in for the connectivity flow helpers the files use (a lifecycle observer that forwards events into a producer scope, and the monitor holding the platform ConnectivityManager). */
package connectivity

import android.net.ConnectivityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.channels.SendChannel

class ForwardingObserver(private val scope: SendChannel<Any?>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        scope.trySend(event)
    }
}

class ConnectivityMonitor(@JvmField val connectivityManager: ConnectivityManager)
