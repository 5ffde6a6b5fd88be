/** Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under the name scope.ServiceScope: a service's own scope. */
package scope;

public interface ServiceScope extends kotlinx.coroutines.CoroutineScope {
}
