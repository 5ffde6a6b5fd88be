/*
 * Creates a main-thread scope lazily on the first launch and reuses it for later launches; once
 * serviceScope is set back to null, the next launch makes a new one.
 */
package presenter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holds the scope of a screen's attached view: launch starts work in it (making it on the main
 * thread when there is none), and the screen cancels it and sets it back to null on detach.
 */
public final class PresenterHolder {
    public CoroutineScope serviceScope;

    public final Job launch(Function2 block) {
        CoroutineScope scope = this.serviceScope;
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
            this.serviceScope = scope;
        }
        // With the empty context and default start, the block is scheduled at once on the scope's
        // dispatcher, and the returned Job can cancel it.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
