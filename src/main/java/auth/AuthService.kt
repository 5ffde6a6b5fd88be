/*
 * Manages the signed-in session: it opens an authorization-code sign-in, completes it by
 * exchanging the code for tokens and syncing the fetched profile, refreshes access tokens, and
 * logs out. The code verifier passes from loginUrl to completeLogin through the delegate's
 * key-value store, so loginUrl must run first. Logout and refreshUser both test whether the user
 * graph is registered and both take stateLock. Under that lock, logout drops the graph and wipes
 * stored state, while refresh saves tokens only if the graph is still there.
 */
package auth

import app.analytics.AnalyticsDispatcher
import app.analytics.EventParams
import app.auth.token.AccessAndRefreshTokens
import app.auth.token.AccessToken
import app.auth.token.RefreshToken
import app.businessmessage.ActionRunner
import config.AccountApi
import app.crashlog.CrashReporter
import app.database2.TransactionRunner
import app.dispatch3.DispatcherProvider
import app.di.GraphState as GraphMap
import app.di.GraphRegistry
import app.graph2.AppGraphHolder
import app.graph2.UserComponent
import app.providers.GraphProvider as GraphHolder
import app.core.UserSyncCoordinator as SyncService
import app.session.UserSession
import app.tasks.ActionCoroutine
import app.coroutines.ProviderFactory
import app.workspace.UserSource
import auth2.DelegateHolder
import auth2.OAuthClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import sk.o2.graph.di.UserGraph
import app.sync3.KeyValueStore
import java.util.concurrent.CancellationException

class AuthService(
    private val preferences: DispatcherProvider,
    private val tokenApi: OAuthClient,
    private val dispatcher: TransactionRunner,
    @JvmField val userSession: UserSession,
    @JvmField val loginState: UserSource,
    @JvmField val context: DelegateHolder,
    private val syncer: SyncService,
    private val graphHolder: GraphHolder,
    private val analytics: AnalyticsDispatcher,
    private val workerConfig: AppGraphHolder,
    private val graph: GraphRegistry,
) : services.LookupService {
    val lock = Mutex()
    /**
     * Held by logout while it removes the user graph and clears storage, and by refreshUser while
     * it re-checks the graph and saves tokens, so those two steps never interleave.
     */
    val stateLock = Mutex()

    // The sign-in page's address; its code verifier is kept where completeLogin reads it.
    fun loginUrl(): String {
        val start = tokenApi.authorizationUrl()
        // completeLogin reads this key back; calling loginUrl again stores a new verifier under
        // the same key.
        context.delegate.putString("code_verifier", start.codeVerifier)
        return start.url
    }

    suspend fun completeLogin(code: String) {
        val dl = context.delegate
        val currentUser = loginState.currentUser()
        // A sign-in while a user is present fails before the stored verifier is read.
        if (currentUser != null) {
            throw IllegalStateException("Already logged in")
        }
        val codeVerifier = KeyValueStore.getValue(dl, "code_verifier")
            ?: throw IllegalStateException("Code verifier is null")
        // The verifier is removed whether the exchange succeeds or throws, so it serves at most
        // one exchange.
        val tokens = try {
            tokenApi.exchangeAuthorizationCode(code, codeVerifier)
        } catch (e: Throwable) {
            dl.remove("code_verifier")
            throw e
        }
        dl.remove("code_verifier")

        try {
            // Tokens are stored before the profile request goes out through the user component's
            // HTTP client. Any later non-cancellation failure removes them and rethrows, so a
            // failed sign-in leaves no tokens. Cancellation is rethrown first and skips that
            // cleanup.
            userSession.save(tokens)
            val user = UserComponent(workerConfig.appGraph)
            val remoteApi = user.ktorHttpClient.get() as AccountApi
            val profile = remoteApi.fetchProfile()
            syncer.sync(profile, user)
            analytics.logEvent("login", null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (userSession.store as KeyValueStore).remove("tokens")
            throw e
        }
    }

    suspend fun logout(reason: String, performRevoke: Boolean) {
        // Returns at once, before logging or revoking, when no user graph is registered.
        if (graph.findGraphByClass(UserGraph::class) == null) return
        CrashReporter.logVerbose("Will logout user due to '$reason'")
        // Revocation happens only when requested and tokens are stored; access and refresh tokens
        // go through two separate ActionRunner calls.
        if (performRevoke) {
            val currentTokens: AccessAndRefreshTokens? = userSession.currentTokens()
            if (currentTokens != null) {
                ActionRunner.run(ActionCoroutine { tokenApi.revokeAccessToken(currentTokens.accessToken) })
                ActionRunner.run(ActionCoroutine { tokenApi.revokeRefreshToken(currentTokens.refreshToken) })
            }
        }
        // Swap in a copy of the graph map that no longer holds the user graph
        val registry = graphHolder.registry as GraphRegistry
        // Because refreshUser saves under this lock, a refresh either saves before this block runs
        // or finds the graph gone afterwards; it cannot save between the removal and the wipe.
        stateLock.withLock {
            // The new map is built and assigned back while holding the registry's monitor, so code
            // synchronizing on it sees the state before or after the removal.
            synchronized(registry) {
                val graphs = GraphMap(registry.state)
                graphs.remove(UserGraph::class)
                registry.state = graphs
            }
            // The user row, the stored tokens and the code verifier are cleared inside a transaction
            // (ProviderFactory kind 7) so they are wiped as one unit.
            dispatcher.runInTransaction(ProviderFactory(7, this))
        }
        // The user's graphs are gone: the activity's router follows (MainCoroutine 2).
        (workerConfig.appGraph.userChildGraphsChangedInSyncNotifier.b() as app.workspace.StateHolder).state.emit(Unit)
        analytics.logEvent("logout", object : rg.e_2<EventParams, Unit> {
            override fun n(params: EventParams) {
                params.putString("reason", reason)
                params.putString("performRevoke", performRevoke.toString())
            }
        })
    }

    suspend fun logoutAsync(reason: String, performRevoke: Boolean) {
        // The whole logout, transaction included, runs on the IO dispatcher; the caller still
        // suspends until it ends.
        withContext(Dispatchers.IO) {
            logout(reason, performRevoke)
        }
    }

    /**
     * Refresh is refused once the user graph is gone, so a late refresh cannot store tokens after
     * logout.
     */
    // The token refresher's lookup (SessionsSuspendLambda case 29): a refresh token to a new access token.
    override suspend fun find(request: RefreshToken): Any? = refreshUser(request)

    suspend fun refreshUser(refreshToken: RefreshToken): AccessToken {
        // This first check skips the network call when nobody is signed in; it is repeated under
        // stateLock because logout may run while the request is in flight.
        if (graph.findGraphByClass(UserGraph::class) == null) {
            throw IllegalStateException("Not logged in")
        }
        // The request runs outside stateLock, so a slow refresh does not hold up logout.
        val tokens = tokenApi.refreshAccessToken(refreshToken)
        stateLock.withLock {
            if (graph.findGraphByClass(UserGraph::class) == null) {
                throw IllegalStateException("Not logged in")
            }
            userSession.save(tokens)
        }
        return tokens.accessToken
    }
}
