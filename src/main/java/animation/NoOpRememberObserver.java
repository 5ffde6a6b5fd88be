/*
 * DisposableEffectResult whose dispose does nothing, for effects that need no cleanup.
 */
package animation;

public final class NoOpRememberObserver implements d1.DisposableEffectResult {
	@Override
	public final void dispose() {
	}
}
