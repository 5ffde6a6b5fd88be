package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The run-on-attach jobs of many stores in one suspend lambda class, built as
 * `new MultiStepSuspendLambda(owner, null, kind)` and launched in the owner's scope (kind 12 runs
 * under withContext and gives its result back; kinds 20 and 24 run blocking). The kind selects
 * the owner's job:
 *  4 BusinessMessageLoader, 5/6/11 ConfigCoroutine (config sync, language, promo codes),
 *  7 LanguageViewModel, 8 ClubCardDetailController, 9 TordaTraViewModel, 10 ServicesViewModel,
 *  12 app.messages.PromoCodeRepository, 13 BlockedCallStore, 15 a BaseStore (moneyback),
 *  16 ConsentUpdateViewModel, 17 SmartIdViewModel, 20 PushMessageHandler (from FcmService),
 *  21 LoadingViewModel, 22 JaltaTiaViewModel, 24 ChannelFlowHolder (permission store),
 *  26 QuasaVelStarter, 27 PushMessageHandler, 28 TextsSyncJob.
 * It is the suspend block's function as launch and withContext take it, (scope, continuation);
 * the jobs stand in ConfigJobs (config, texts, language, promo codes), MessageJobs (messages,
 * push, call screening) and ScreenJobs (the screens' stores).
 */
class MultiStepSuspendLambda(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val job = when (kind) {
            5, 6, 7, 11, 12, 28 -> configJob(owner, scope, kind)
            4, 9, 13, 20, 22, 26, 27 -> messageJob(owner, scope, kind)
            else -> screenJob(owner, scope, kind)
        }
        return job.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
