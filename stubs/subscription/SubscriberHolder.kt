/** Stand-in for Firebase Sessions' SessionSubscriber and the dependency that holds it (com.google.firebase.sessions.api) under the names the files use. */
package subscription

interface SessionSubscriber {
    fun isDataCollectionEnabled(): Boolean
}

class SubscriberHolder(@JvmField val subscriber: SessionSubscriber)
