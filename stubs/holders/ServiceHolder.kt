/** Stand-in for a holder of a lookup service (the token refresh holder's service) under the name the files use. */
package holders

interface ServiceHolder {
    val service: Any?
}
