package app.users

import app.workspace.ApiUser
import app.workspace.Subscriber
import app.workspace.User
import app.workspace.UserProfile
import kotlin.time.Clock

/** The user to store from the me answer's user, stamped with the sync time: its scopes are its roles. */
fun resolveUser(apiUser: ApiUser, clock: Clock): User = User(
    apiUser.id,
    apiUser.username,
    apiUser.authenticatedVia,
    apiUser.scopes.toSet(),
    apiUser.trustedDeviceUuid,
    apiUser.profile?.let { UserProfile(it.firstName, it.lastName) },
    clock.now().toEpochMilliseconds(),
)

/** The party's default subscriber: the first one the party holds itself (not linked from another party); null when there is none. */
fun defaultSubscriber(subscribers: List<*>): Subscriber? =
    subscribers.firstOrNull { !(it as Subscriber).isLinked } as Subscriber?
