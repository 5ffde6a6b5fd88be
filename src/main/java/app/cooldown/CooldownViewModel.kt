package app.cooldown

import app.productcatalogue.PaymentApi
import app.dispatch3.DispatcherProvider
import app.sessions.coroutines.SuspendStep
import app.appinfo.AppId as AppLimitConfig
import app.appinfo.AppInfo as AppLimitConfigImpl
import login.LoginCallbackAdapter
import app.consent.state.StateFlowFactory
import store.BaseStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CooldownViewModel internal constructor(
    dispatcher: DispatcherProvider,
    private val counterUseCase: PaymentApi,
    private val repository: StateFlowFactory,
    private val limitConfig: AppLimitConfig,
) : BaseStore(Dispatchers.IO) {

    /**
     * Starts as true so the UI is ready until the first check says otherwise.
     */
    @JvmField val ready: app.coroutine.p1_2 = app.coroutine.g1_2.c(true)

    override fun onAttach() {
        scope.launch {
            // The created state is combined with a suspend step, and its emissions are forwarded
            // back to this view model.
            gh.g1_2.v(repository.createState(), SuspendStep(null, this@CooldownViewModel, 16))
                .collect(LoginCallbackAdapter(5, this@CooldownViewModel))
        }
    }

    suspend fun updateReady() {
        val elapsed = isCooldownElapsed()
        ready.value = elapsed
    }

    suspend fun isCooldownElapsed(): Boolean {
        // An answer that can't be read carries no version: -1, the unknown that fetchVersion gives
        // for an answer without one (it threw out of the checker's scope and ended the process).
        val count = try { counterUseCase.fetchVersion() } catch (e: io.ktor.serialization.ContentConvertException) { -1 }
        // Ready while the configured version code is at least the count from the payment API;
        // equal values count as elapsed.
        return (limitConfig as AppLimitConfigImpl).`versionCode$delegate`.value as Long >= count
    }
}
