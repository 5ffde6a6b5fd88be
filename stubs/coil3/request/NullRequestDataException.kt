/** Stand-in for coil3.request.NullRequestDataException (Coil). */
package coil3.request

class NullRequestDataException : RuntimeException("The request's data is null.")
