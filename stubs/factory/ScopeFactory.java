/** Stand-in for kotlinx.coroutines' CoroutineScope(context) factory (CoroutineScopeKt) under the name factory.ScopeFactory: a scope on the context, with a Job of its own. */
package factory;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import scope.ServiceScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ServiceScope createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
