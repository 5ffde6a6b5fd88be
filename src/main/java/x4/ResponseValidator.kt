/*
 * A suspending response check. A status of 400 or above hands the response to bodyOrThrow with
 * Unit as the expected type, so the call ends in its exception; lower statuses return at once.
 */
package x4

import app.msisdn.bodyOrThrow
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation

/**
 * The API client's response check, which app.promo.ClientPluginLambda kind 10 adds to the
 * HttpResponseValidator: an answer with an error status (400 and up) throws the ApiException that
 * bodyOrThrow builds from it; other answers (a 304 too) go on to their readers.
 */
class ResponseValidator(arity: Int, completion: Continuation<Any?>?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        if (response.status.value >= 400) bodyOrThrow(response, typeInfo<Unit>())
    }
}
