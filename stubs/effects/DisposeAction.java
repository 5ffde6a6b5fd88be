/** Stand-in for the onDispose results of two Compose effects under the name effects.DisposeAction the files use: kind 0 (LifecycleStartEffect) stops observing the owner's lifecycle and runs the effect's result; kind 1 (SaveableStateProvider) drops the key's registry from the holder. */
package effects;

import kotlin.jvm.internal.Ref;

public final class DisposeAction implements d1.DisposableEffectResult {
    public final Object owner;
    public final Object item;
    public final Object value;
    public final int kind;

    public DisposeAction(Object owner, Object item, Object value, int kind) {
        this.owner = owner;
        this.item = item;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.t_2) owner).getLifecycle().removeObserver((EventObserver) item);
            Object result = ((Ref.ObjectRef) value).element;
            if (result != null) {
                ((m5.d_2.Result) result).runStopOrDisposeEffect();
            }
        } else {
            ((app.saver.SaverMap) owner).registries.remove(item, value);
        }
    }
}
