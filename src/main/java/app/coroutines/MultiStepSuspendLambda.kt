package app.coroutines

import kotlin.coroutines.Continuation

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
 * It is the suspend block's function as launch and withContext take it, (scope, continuation).
 * No owner is in the build yet, so no job is written here: each kind throws until its owner
 * comes in and its job is filled from the owner's code.
 */
class MultiStepSuspendLambda(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("Job kind $kind of ${owner?.javaClass?.name} is not written")
}
