/** Stand-in for the observer of androidx.lifecycle.compose's LifecycleStartEffect (lifecycle-runtime-compose) under the name effects.EventObserver the files use: on start it runs the effects in their scope and keeps their result, on stop it runs that result. */
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class EventObserver implements LifecycleEventObserver {
    public final m5.d_2 scope;
    public final Ref.ObjectRef result;
    public final Function1 effects;

    public EventObserver(m5.d_2 scope, Ref.ObjectRef result, Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.element = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.element != null) {
            ((m5.d_2.Result) result.element).runStopOrDisposeEffect();
        }
    }
}
