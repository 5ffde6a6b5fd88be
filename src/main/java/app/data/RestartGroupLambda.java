/*
 * Reruns observeAnimation on the saved target. invoke casts the target to
 * AnimationEffectController whatever kind holds, forces the lowest bit of the saved flags through
 * updateChangedFlags, and passes the composer as a d1.ComposeScope. A target of any other type
 * fails with a ClassCastException.
 */
package app.data;

/**
 * Recomposes a restart group again with the changed bits it first ran with; kind 10 is
 * animation.AnimationEffectController.observeAnimation.
 */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((animation.AnimationEffectController) this.target).observeAnimation(d1.ComposeNodeHelper.updateChangedFlags(this.changed | 1), (d1.ComposeScope) composer);
        return kotlin.Unit.INSTANCE;
    }
}
