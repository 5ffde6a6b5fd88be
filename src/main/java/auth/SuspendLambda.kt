/*
 * Wraps a no-argument suspending action as an invokable object.
 */
package auth

class SuspendLambda(private val delegate: suspend () -> Unit) {
    suspend operator fun invoke() {
        delegate.invoke()
    }
}
