package responsebody

import app.msisdn.bodyOrThrow
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo

/** Reads the answer's body as [T] through bodyOrThrow (an ApiException when its status isn't 2xx). */
suspend inline fun <reified T> executeRequest(response: HttpResponse): T = bodyOrThrow(response, typeInfo<T>()) as T
