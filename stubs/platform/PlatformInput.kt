/** Stand-in for Compose UI's platform text input and composition hosts (PlatformTextInputModifierNode's session scope, the view's text input service with its platform service and current session, the WindowRecomposer lookup of a view's composition context, and a state observer callback) under the names the files use. */
package platform

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import sk.tm.mobile.R

/** The platform side of text input: the input method is started and stopped for the focused field. */
interface PlatformInput {
    fun startInput()

    fun stopInput()
}

/** The view's text input service: its platform input and the session that is open now. */
class InputState(@JvmField val platformService: PlatformInput) {
    @JvmField
    val currentSession = AtomicReference<Any?>(null)
}

/** The view that hosts text input. */
interface InputHost {
    val inputService: InputState
}

/** The scope a text input session runs in. */
interface TextInputScope

fun interface StateObserver {
    fun onChanged(value: Any?)
}

object CompositionContexts {
    /** The composition context set on the view, if any. */
    @JvmStatic
    fun fromView(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
