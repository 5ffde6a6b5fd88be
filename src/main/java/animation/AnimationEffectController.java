/*
 * Holds observable flags that decide whether an animation loop effect runs, and launches that
 * effect from composition. observeAnimation remembers one nullable state slot across
 * recompositions. While isEnabled or isRunning is true, it launches an effect keyed on this
 * controller that runs an AnimationLoopLambda built from that slot and the controller.
 */
package animation;

import app.ui.AnimationLoopLambda;

public final class AnimationEffectController {
	/**
	 * Starts empty with a backing array of 16 TransitionEntry slots; no method in this class reads
	 * or fills it.
	 */
	public final androidx.compose.runtime.collection.MutableVector pendingEffects = new androidx.compose.runtime.collection.MutableVector(new TransitionEntry[16], 0);
	public final d1.MutableState2 isRunning = d1.ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
	public long lastFrameTimeNanos = Long.MIN_VALUE;
	/**
	 * Starts true, so the first composition launches the effect before isRunning is ever set.
	 */
	public final d1.MutableState2 isEnabled = d1.ComposeNodeHelper.mutableStateOf(Boolean.TRUE);

	// Starts the animation loop effect while the controller is enabled or running.
	public final void observeAnimation(int changed, d1.ComposeScope composer) {
		composer.startRestartGroup(-318043801);
		// Adds 4 to the caller's bits when this controller changed, else 2. With changed 0 and no
		// change the value is 2, so (2 & 3) == 2 and the composer may skip the body.
		int typeParam = (composer.changed(this) ? 4 : 2) | changed;
		Object obj;
		if (composer.shouldExecute(typeParam & 1, (typeParam & 3) != 2)) {
			Object composerObj = composer.rememberedValue();
			d1.EmptyKey emptyKey = d1.ComposerEmpty.EMPTY;
			if (composerObj == emptyKey) {
				composerObj = d1.ComposeNodeHelper.mutableStateOf(null);
				composer.updateRememberedValue(composerObj);
			}
			d1.MutableState mutableState = (d1.MutableState) composerObj;
			d1.MutableState2 mutableState2 = this.isEnabled;
			if ((Boolean) mutableState2.getValue() || ((Boolean) this.isRunning.getValue()).booleanValue()) {
				composer.startReplaceGroup(-144841960);
				boolean typeParam2 = composer.changed(this);
				obj = composer.rememberedValue();
				// The loop lambda is rebuilt only when the controller instance changed or nothing
				// is remembered yet.
				if (typeParam2 || obj == emptyKey) {
					obj = new AnimationLoopLambda(mutableState, this, null);
					composer.updateRememberedValue(obj);
				}
				d1.ComposeNodeHelper.launchedEffect(this, null, (kotlin.jvm.functions.Function2) obj, composer);
			} else {
				composer.startReplaceGroup(-151918981);
			}
			composer.end(false);
		} else {
			composer.skipToGroupEnd();
		}
		d1.ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new app.data.RestartGroupLambda(this, changed, 10);
		}
	}
}
