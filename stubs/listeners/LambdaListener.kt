/** Stand-in for the FirebaseApp lifecycle listener that Firebase Sessions adds (kind 26): when the app is deleted it logs that sessions stop being collected. */
package listeners

import android.util.Log

class LambdaListener(private val kind: Int) {
    fun onDeleted(name: String?) {
        Log.w("FirebaseSessions", "FirebaseApp instance deleted. Sessions library will stop collecting data.")
    }
}
