package responsebody

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/** Reads the answer's body as [T]. */
suspend inline fun <reified T> executeRequest(response: HttpResponse): T = response.body()
