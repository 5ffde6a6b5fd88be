/** Stand-in for Ktor's HttpStatusCode (io.ktor.http) under the name the files use, with the statuses they name. */
package http

import io.ktor.http.HttpStatusCode

object HttpStatus {
    @JvmField val NOT_MODIFIED: HttpStatusCode = HttpStatusCode.NotModified
}
