/** Stand-in for androidx.lifecycle.compose.LifecycleResumeEffect (lifecycle-runtime-compose) under the name tasks.TaskEffects the files use: launch hands on to effects.moneybackEffect, the same effect under its other name. */
package tasks;

import kotlin.jvm.functions.Function1;

public final class TaskEffects {
    private TaskEffects() {
    }

    public static void launch(Object key, Function1 block, d1.ComposerBase composer, int changed) {
        effects.LifecycleResumeEffectKt.moneybackEffect(key, block, composer, changed);
    }
}
