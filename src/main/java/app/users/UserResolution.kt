package app.users

import app.workspace.AccessScope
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
    // The me answer names the scopes; the stored roles are the AccessScopes of those names.
    apiUser.scopes.mapNotNull { name -> AccessScope.values().firstOrNull { it.name == name } }.toSet(),
    apiUser.trustedDeviceUuid,
    apiUser.profile?.let { UserProfile(it.firstName, it.lastName) },
    clock.now().toEpochMilliseconds(),
)

/** The party's default subscriber: the first one the party holds itself (not linked from another party); null when there is none. */
fun defaultSubscriber(subscribers: List<*>): Subscriber? =
    subscribers.firstOrNull { !(it as Subscriber).isLinked } as Subscriber?
