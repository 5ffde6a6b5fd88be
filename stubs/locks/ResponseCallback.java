/** Stand-in for MutexImpl's CancellableContinuationWithOwner (kotlinx.coroutines.sync) under the name the files use: the waiter whose cancellation SwitchLambda kind 7 handles; only its type is named. */
package locks;

public interface ResponseCallback {
}
