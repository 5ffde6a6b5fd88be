/** Stand-in for the onDispose results of Compose animation's Transition effects under the name f0.CaseDisposableResult the files use: on dispose, kind 7 takes the child transition out of the transition, kinds 8 and 9 the (deferred) animation. */
package f0;

public class CaseDisposableResult implements d1.DisposableEffectResult {
    public final animation.Transition transition;
    public final int kind;
    public final Object child;

    public CaseDisposableResult(animation.Transition transition, int kind, Object child) {
        this.transition = transition;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            transition.transitions.remove(child);
        } else {
            transition.animations.remove(child);
        }
    }
}
