/*
 * Runs TimeoutCoroutine case 2 on Dispatchers.IO, passing the view model's source as owner and
 * keeping this runner's timeout.
 */
package app.gesture

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DispatchRunner(
    val owner: CardRegistrationViewModel,
    val timeoutMillis: Long
) : suspend () -> Unit {

    override suspend fun invoke() {
        val analyticsEventLogger = owner.source
        withContext(Dispatchers.IO, TimeoutCoroutine(analyticsEventLogger, timeoutMillis, 2))
    }
}
