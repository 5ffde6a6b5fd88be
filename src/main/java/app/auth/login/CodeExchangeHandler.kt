/*
 * Finishes a login by trading an authorization code, together with the code verifier saved earlier
 * in preferences, for tokens, then storing the tokens and fetching the account profile. The
 * profile's user, party and default subscriber are mapped and written in one transaction through
 * the account cache, session store, feature-flag queries and subscriber repository. When that
 * succeeds, loginEvents emits a LoginCompleted for the given state, but a rejected user id change
 * logs out instead. A verifier must be stored before exchangeCode is called.
 */
package app.auth.login

import app.workspace.UserSource as AccountCache
import app.workspace.StateHolder as AccountEvents
import app.main.ApiConfig as Analytics
import config.AccountApi
import app.sync3.KeyValueStore
import app.di.GraphRegistry as CacheCleaner
import app.dispatch3.DispatcherProvider as AppContext
import auth2.DelegateHolder as AppPreferences
import auth2.OAuthClient as AuthApi
import app.providers.ConsentProvider as FeatureFlags
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import auth.AuthService as LogoutHandler
import app.coupons.PartyMapper as UserDataMapper
import app.users.defaultSubscriber
import app.util.buildCacheKey
import app.session.UserSession as SecureStore
import app.database2.TransactionRunner as UserSwitcher
import kotlin.time.Clock as AppSettings
import sk.o2.complex.DefaultSubscriberMissingException
import sk.o2.user.UserIdChangeUnsupportedException
import app.subscription.SubscriberRepository
import app.consent.SyncAction
import app.data.MultiTask
import app.subscriber.data.SubscriberQueries
import customer2.Party
import app.settings2.TaggedHolder as SourceEventHandler
import app.graph2.SubscriberGraphFactory as Tracker
import app.users.resolveUser

class CodeExchangeHandler(
    val appContext: AppContext,
    val authApi: AuthApi,
    val userSwitcher: UserSwitcher,
    val tokenStore: SecureStore,
    val accountCache: AccountCache,
    val sessionStore: SourceEventHandler,
    val featureFlags: FeatureFlags,
    val subscriberRepository: SubscriberRepository,
    val preferences: AppPreferences,
    val userDataMapper: UserDataMapper,
    val logoutHandler: LogoutHandler,
    val accountEvents: AccountEvents,
    val accountApi: AccountApi,
    val analytics: Analytics,
    val appSettings: AppSettings,
    val tracker: Tracker,
    val cacheCleaner: CacheCleaner,
) {
    /**
     * Created with no replay and no buffer, so emit suspends until every current collector takes
     * the event, and an event sent while nobody collects is dropped.
     */
    val loginEvents = MutableSharedFlow<LoginCompleted?>()
    val mutex = Mutex()

    suspend fun exchangeCode(code: String, state: String?) {
        val store = preferences.delegate
        // Without a saved verifier this throws before any request is made, and nothing is removed
        // from the store.
        val codeVerifier = KeyValueStore.getString(store, "code_verifier")
            ?: throw IllegalStateException("Code verifier is null")
        // The verifier is single-use, so it is dropped whether the exchange succeeds or not.
        val tokens = try {
            authApi.exchangeAuthorizationCode(code, codeVerifier)
        } finally {
            store.remove("code_verifier")
        }
        // Tokens are saved before the profile request, so a failure in the profile fetch or the
        // mapping leaves them stored with no account data written and no event emitted.
        tokenStore.save(tokens)
        val account = accountApi.fetchProfile()
        val customer = account.party
        val mappedUser = resolveUser(account.user, appSettings)
        // An account whose subscribers yield no default subscriber ends the login here with
        // DefaultSubscriberMissingException.
        val defaultSubscriber = defaultSubscriber(customer.subscribers)
            ?: throw DefaultSubscriberMissingException()
        val subscriberId = buildCacheKey(defaultSubscriber.type, defaultSubscriber.id)
        val mapped = userDataMapper.mapParty(mappedUser.id, customer, subscriberId, null)
        val userData = mapped.n
        val subscribers = mapped.o
        val extras = mapped.p
        try {
            // A user id change that is not supported ends in logout instead of storing the new
            // account, and no login event is emitted.
            // The account is stored as the sync stores it: user (in place; another id throws),
            // party, customers and subscribers.
            userSwitcher.runInTransaction {
                accountCache.dataSource.C(MultiTask(accountCache, 15, mappedUser))
                sessionStore.dispatchParty(userData as Party)
                (featureFlags.customerQueries as SubscriberQueries).C(SyncAction(featureFlags, subscribers, false, 3))
                SubscriberRepository.replaceSubscribers(subscriberRepository, extras as List<*>)
            }
        } catch (e: UserIdChangeUnsupportedException) {
            logoutHandler.logout("user id change (smart id)", true)
            return
        }
        // A null state emits null rather than a LoginCompleted, so collectors must accept null.
        loginEvents.emit(state?.let { LoginCompleted(it) })
    }
}
