package app.auth.login

import account.AccountCache
import account.AccountEvents
import analytics.Analytics
import config.AccountApi
import brand.brandOf
import cache.CacheCleaner
import common.AppContext
import data.AppPreferences
import data.AuthApi
import features.FeatureFlags
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import logout.LogoutHandler
import mapping.UserDataMapper
import mapping.findDefaultSubscriber
import mapping.subscriberIdOf
import secure.SecureStore
import session.UserSwitcher
import settings.AppSettings
import sk.o2.complex.DefaultSubscriberMissingException
import sk.o2.user.UserIdChangeUnsupportedException
import app.subscription.SubscriberRepository
import tracking.Tracker
import usermapping.mapUser

/**
 * Finishes a login by trading an authorization code for tokens, storing the account and announcing
 * completion on loginEvents.
 */
class CodeExchangeHandler(
    val appContext: AppContext,
    val authApi: AuthApi,
    val userSwitcher: UserSwitcher,
    val tokenStore: SecureStore,
    val accountCache: AccountCache,
    val sessionStore: SecureStore,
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
    val loginEvents = MutableSharedFlow<LoginCompleted?>()
    val mutex = Mutex()

    suspend fun exchangeCode(code: String, state: String?) {
        val store = preferences.store
        // A missing verifier means no login was started here, so the exchange fails before any
        // network call.
        val codeVerifier = store.getString("code_verifier")
            ?: throw IllegalStateException("Code verifier is null")
        // The verifier is single-use, so it is dropped whether the exchange succeeds or not.
        val tokens = try {
            authApi.exchangeCode(code, codeVerifier)
        } finally {
            store.remove("code_verifier")
        }
        // Tokens are saved before fetching the account because that request is made with the new
        // session.
        tokenStore.save(tokens)
        val account = accountApi.fetchAccount()
        val customer = account.customer
        val mappedUser = mapUser(account.user, brandOf(appSettings))
        // Login cannot finish without a default subscriber; the throw leaves the saved tokens in
        // place.
        val defaultSubscriber = findDefaultSubscriber(customer.subscribers)
            ?: throw DefaultSubscriberMissingException()
        val subscriberId = subscriberIdOf(defaultSubscriber)
        val (userData, subscribers, extras) = userDataMapper.map(mappedUser.user, customer, subscriberId, null)
        try {
            // A user id change that is not supported ends in logout instead of storing the new
            // account, and no login event is emitted.
            userSwitcher.changeUser {
                accountCache.store(mappedUser, userData, subscribers, extras)
            }
        } catch (e: UserIdChangeUnsupportedException) {
            logoutHandler.logout("user id change (smart id)", true)
            return
        }
        // Emits null when no state was passed, so collectors see every completed login, not just
        // those carrying state.
        loginEvents.emit(state?.let { LoginCompleted(it) })
    }
}
