package services

/** The services' key in the Kotlin files: a service's remote id. */
typealias ItemKey = ServiceRemoteId
