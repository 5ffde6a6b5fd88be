/** Stand-in for Ktor's HttpMethod (io.ktor.http) under the name the files use, with the methods they name. */
package http

import io.ktor.http.HttpMethod

object AuthMode {
    @JvmField val GET: HttpMethod = HttpMethod.Get
    @JvmField val POST: HttpMethod = HttpMethod.Post
}
