/*
 * Runs the first sync after login. It fills a fresh SubscriberState with this coordinator's DAOs,
 * clock, mapper, processors and registry, then hands it the profile together with two callbacks.
 * One callback inserts the new user row into the user table. The other adds the user graph to the
 * registry state passed to it. Each call builds its own state from the constructor values, which
 * are only read.
 */
package app.core

import app.ComplexSyncTimestampDao
import app.coupons.PartyMapper
import app.database2.TransactionRunner
import app.di.GraphRegistry
import app.di.GraphState
import app.graph2.UserComponent
import app.providers.ConsentProvider
import app.session.UserSession
import app.settings2.TaggedHolder
import app.subscription.SubscriberRepository
import app.workspace.SubscriberState
import app.workspace.UserSource
import app.users.resolveUser
import user.UserInsertBinder
import kotlin.time.Clock
import user.Subscriber

/**
 * The first sync after login: stores the profile's user, party, customers and subscribers as the
 * workspace sync does (SubscriberState.resolveSubscription) and puts the new user graph in the
 * registry together with its party, customer and subscriber graphs.
 */
class UserSyncCoordinator(
    private val daoTransactor: TransactionRunner,
    private val userDao: UserSource,
    private val sessionStore: UserSession?,
    private val customerDao: ConsentProvider?,
    private val subscriberDao: SubscriberRepository,
    private val complexSyncDao: ComplexSyncTimestampDao,
    private val partyMapper: PartyMapper?,
    private val clock: Clock,
    private val complexSyncRunner: Any?,
    private val complexProcessors: Set<*>,
    private val graphStore: GraphRegistry,
) {
    /**
     * Must run in a coroutine. profile supplies the user to store; user supplies the app graph,
     * the party graph factory and the graph that goes into the registry.
     */
    suspend fun sync(profile: Subscriber, user: UserComponent) {
        val app = user.appGraph
        // A new state is built per call, so nothing from an earlier sync carries over.
        val state = SubscriberState(0)
        state.userSource = userDao
        // The party rows are written through the party queries, as the user graph's party store does.
        state.sourceEventHandler = TaggedHolder(9, (app.database.b() as app.database.AppComponent).tokenStoreQueries)
        state.subscriberCache = customerDao
        state.subscriberRepository = subscriberDao
        state.partyMapper = partyMapper
        state.transactionRunner = daoTransactor
        state.clock = clock
        state.syncTimestampDao = complexSyncDao
        state.complexProcessors = complexProcessors
        state.partyGraphFactory = user.getUserGraphFactory()
        state.userChildGraphsChangedInSyncNotifier = app.userChildGraphsChangedInSyncNotifier.b()
        state.graphStore = graphStore
        // The user graph goes in inside the same registry update that attaches its child graphs.
        // The new user's row goes in first, inside the store step; the step then writes its
        // fields as every sync does (it only updates a stored user).
        val account = resolveUser(profile.user, clock)
        val queries = userDao.dataSource
        // This is a lambda rather than a direct insert, so the row is written only when
        // resolveSubscription calls it.
        val insertUser = {
            (queries.o as k7.f_2).c(null, "INSERT INTO user (id, username, roles, trustedDeviceUuid, profile, syncTimestamp) VALUES (?, ?, ?, ?, ?, ?)",
                UserInsertBinder(account.id, account.username, queries, account.roles, account.trustedDeviceUuid, account.profile, account.syncTimestamp))
            Unit
        }
        // The registry callback casts what it receives to GraphState before adding the user graph,
        // so any other type throws ClassCastException.
        state.resolveSubscription(profile, insertUser, { (it as GraphState).add(user); Unit })
    }
}
