/** Stand-in for androidx.compose.runtime.DisposableEffectImpl (Compose runtime): runs the effect when remembered, disposes its result when forgotten. */
package d1;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public class DisposableEffect implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffect(Function1 effect) {
        this.effect = effect;
    }

    /** DisposableEffect(key) { ... } in the composition of the composer. */
    public static void run(ComposerBase composer, Object key, Function1 effect) {
        boolean changed = composer.changedValue(key);
        Object remembered = composer.nextSlotRaw();
        if (changed || remembered == ComposerBase.EMPTY) {
            composer.setSlot(new DisposableEffect(effect));
        }
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new j0_2());
    }

    @Override
    public void onForgotten() {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
