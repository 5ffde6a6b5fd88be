/** Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (lifecycle-runtime-compose) under the name app.tasks.CardUsage the files use. */
package app.tasks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class CardUsage {
    private CardUsage() {
    }

    /** LifecycleStartEffectImpl(lifecycleOwner, scope, effects): runs effects on start and their result on stop, and the result again when it leaves the composition. */
    public static void consentThemeCard(androidx.lifecycle.t_2 lifecycleOwner, m5.d_2 scope, rg.e_2 effects, d1.r_2 composer, int changed) {
        d1.DisposableEffect.run(composer, java.util.Arrays.asList(lifecycleOwner, scope), disposableScope -> {
            m5.d_2.Result[] result = new m5.d_2.Result[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    result[0] = (m5.d_2.Result) effects.invoke(scope);
                } else if (event == Lifecycle.Event.ON_STOP && result[0] != null) {
                    result[0].runStopOrDisposeEffect();
                }
            };
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                if (result[0] != null) {
                    result[0].runStopOrDisposeEffect();
                }
            };
        });
    }
}
