/*
 * Builds asynchronous Handlers for a Looper. A main-looper instance is wrapped once at object
 * initialization and stays null if that fails.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object HandlerFactory {
    private val mainDispatcher: MessageAction?

    @Volatile
    private var choreographer: Choreographer? = null

    const val ZERO: Int = 0

    init {
        // runCatching keeps a failure here from breaking initialization of the object.
        val result = runCatching {
            MessageAction(createHandler(Looper.getMainLooper()))
        }
        mainDispatcher = result.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        // From API 28, Handler.createAsync is called by reflection. Earlier levels try the
        // constructor that takes an async flag and set it to true, then fall back to a plain
        // Handler when that constructor is missing.
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Prepare an async Handler instance
            try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                ).newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
