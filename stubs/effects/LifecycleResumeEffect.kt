/** Stand-in for androidx.lifecycle.compose.LifecycleResumeEffect (lifecycle-runtime-compose) under the name effects.moneybackEffect the files use: while the lifecycle owner of the composition's view is resumed, the effects run in their scope (app.host.SyntheticMarker); on pause, or when the effect leaves the composition, their result runs. */
package effects

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult: what runs on pause or dispose. */
interface PauseOrDisposeResult {
    fun runPauseOrOnDisposeEffect()
}

fun moneybackEffect(key: Any?, effects: (Any?) -> Any?, composer: d1.ComposerBase, changed: Int) {
    val view = composer.consume(s2.k0_2.f) as android.view.View
    // A view with no lifecycle owner skips the effect; Compose reads the owner from
    // LocalLifecycleOwner.
    val owner = androidx.lifecycle.m0_2.get(view) ?: return
    // The key is never used, so unlike Compose a changed key does not restart the effect.
    d1.ComposeNodeHelper.disposableEffect(owner, { _: Any? ->
        var result: Any? = null
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                result = effects(app.host.SyntheticMarker(owner))
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                (result as? PauseOrDisposeResult)?.runPauseOrOnDisposeEffect()
                result = null
            }
        }
        owner.lifecycle.addObserver(observer)
        object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                owner.lifecycle.removeObserver(observer)
                (result as? PauseOrDisposeResult)?.runPauseOrOnDisposeEffect()
            }
        }
    }, composer)
}
