/*
 * Stateless singleton whose b() builds a new scope on every call, so keeping a single scope rests
 * with whoever caches the result.
 */
package app.graph2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Provider of the app-wide coroutine scope: a supervisor job on the default dispatcher, so one
 * failing child does not cancel the others. The app graph keeps the one it makes.
 */
public final class AppScopeFactory implements te.c_2 {
    public static final AppScopeFactory INSTANCE = new AppScopeFactory();

    @Override
    public final Object b() {
        // SupervisorJob(null) has no parent job, so the scope ends only when it is cancelled
        // itself.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }
}
