package app.consent.state

import android.content.Context
import android.net.ConnectivityManager

import app.dispatch3.DispatcherProvider
import app.coroutines.ProviderFactory
import store.BaseStore

import kotlinx.coroutines.Dispatchers

/**
 * NetworkMonitor — Holds the system ConnectivityManager and a lazily created value built by [ProviderFactory].
 */
public class NetworkMonitor(context: Context, dispatcher: DispatcherProvider): BaseStore(Dispatchers.IO) {
  @JvmField val connectivityManager: ConnectivityManager = context.getSystemService("connectivity") as ConnectivityManager
  /**
   * The factory runs on the first read of value, not when the monitor is built.
   */
  @JvmField val lazyNetworkCallback = lazy(ProviderFactory(9, this))
}
