/*
 * Packs many unrelated coroutine bodies into one class. The int fixed at construction picks which
 * body A runs, and the captured handler object supplies that body's inputs. Callers enter through
 * l, which asks y for a fresh instance tied to the given continuation and then runs A with unit as
 * the first result, so each run starts at label 0. Most bodies share one shape: on label 0 they
 * set the label to 1, start one suspending call (often collecting a flow into a collector) and
 * return the suspended marker if that call has not finished; on resume at label 1 they finish and
 * return. Body 27 instead has no suspension point and uses the int field as a byte target rather
 * than a label.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package lambdas

import aa.g_2
import app.analytics.OperatorFlow as CollectorWrapper
import app.coupons.ViewUtils as ListMappers
import app.store.PresenterHolder as RefreshFailureHandler
import app.account.ActionLambda as IoBlock
import binding.Binder
import binding.BinderCollector
import api.ApiService
import jobs.SuspendBlock
import app.factory.SuspendLambda as IndexedCallback
import callbacks.IndexedFlowSource
import app.analytics.FlowMapper as MappedFlow
import app.analytics.SwitchCollector as StateCollector
import api.model2.Coupon
import app.core2.ActionFunctionReference
import api.model2.FlowPair as CouponDao
import api.model2.PromotionsRepository as CouponSync
import api.model2.CouponTtlKey as CouponSyncKey
import api.model2.NoOpHandler as CouponSyncSink
import api.model2.CouponStatus as CouponType
import handlers.OnEachAction
import invalidation.InvalidationNode
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import nodes.DelayedNode
import login.OAuthLoginPresenter as EventSource
import login.LoginCallbackAdapter as MergedCollector
import fenvotro.remote.ApiFenvoTro as LoadOutcome
import app.coupon.activate.ActivateCouponViewModel as FlowPresenter
import app.promo.PromoCodeViewModel as PromoPresenter
import refresh.RefreshObserver
import app.workspace.NoOpSink as RefreshSink
import promo.PromoViewModel as RefreshStarter
import app.consent3.MultiActionFunction as SuspendReference
import auth.AuthService as SessionManager
import requests.SubscriberRequest
import app.cards2.CardsInteractor as ResultPublisher
import app.consent.state.ConsentFlowBuilder as CouponSyncScheduler
import app.consent.state.ConsentStateLoader as UserSyncScheduler
import app.SyncSubscriberJob as SubscriberObserver
import app.SelectSyncTimestampQuery as SubscriberQuery
import app.SubscriberUpdateAction
import sk.o2.net.ApiException
import callscreening.CallBlockingViewModel as StateWatcher
import servicedetails.FlowCollectorAdapter as IndexedStream
import app.subscription.SubscriberId
import config.ConfigCoroutine as SyncJobParts
import config.ConfigTaskFunction as TimestampReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tokens.TokenFetcher
import transactions.CouponWriteTransaction
import unnamed.ActionHandler as IndexedFunction
import app.workspace.UserSource as UserDao
import app.workspace.UserSource as UserDaoExtensions
import app.workspace.SyncWorker as UserSync
import app.workspace.ComplexTtl as UserSyncKey
import app.workspace.NoOpSink as UserSyncSink
import app.balance.InAppReviewViewModel as StateHolder
import viewstate.UpdateAction
import work.Worker

/**
 * Several suspend lambda bodies sharing one class: [flag] selects the body and
 * [consentStatus] holds the resume label (for body 27 it holds the byte count to buffer).
 */
class MergedSuspendLambda(
    @JvmField val handler: Any?,
    completion: gg.c_2<Any?>?,
    @JvmField val flag: Int
) : ig.i_2(2, completion), rg.h_2<Any?, Any?, Any?> {

    /**
     * Resume label for every body except 27: 0 on first entry, 1 after the single suspension
     * point, and any other value makes A throw. Bodies write 1 before starting their suspending
     * call, so a later resume lands in the finishing branch; for body 27 the same slot holds the
     * byte target written by the secondary constructor.
     */
    @JvmField
    var consentStatus: Int = 0

    /**
     * Builds body 27 directly. The primary constructor leaves the field at 0, so the byte count is
     * written afterwards, and y calls this constructor again to carry the count into copies.
     */
    constructor(source: yf.b_2, byteCount: Int, completion: gg.c_2<Any?>?) : this(source, completion, 27) {
        consentStatus = byteCount
    }

    /**
     * Dispatches on flag to one body. The result argument is unit on the first call from l, or the
     * value the pending call resumed with. Each body returns unit, its own final value, or the
     * suspended marker while its awaited call is still running.
     */
    override fun A(result: Any?): Any? {
        // Shared return value for bodies that produce no result of their own.
        val unit = cg.a0_2.a
        // Each branch casts the handler to the type it expects; a handler of any other type fails
        // with ClassCastException at that cast.
        val captured = handler
        when (flag) {
            0 -> {
                // The marker is compared by identity; returning it tells the caller that this body
                // is waiting to be resumed.
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                // Label 1 means the dispatched call already ran and resumed here with its value;
                // label 0 is the first entry.
                if (label != 0) {
                    if (label != 1) {
                        // Only labels 0 and 1 are valid; any other value means A was reached in a
                        // state that no body produces.
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val request = captured as SubscriberRequest
                    val work = request.task as SubscriberWork
                    val subscriberId = request.subscriberId as SubscriberId
                    // Written before the call, so if the call suspends, the later resume takes the
                    // label-1 branch instead of starting the work again.
                    consentStatus = 1
                    // Runs a block built from the request's task and subscriber id through
                    // dh.z_2.I with kh.d_2.p. The suspended marker is passed up unchanged so the
                    // caller can wait for the resume.
                    if (dh.z_2.I(kh.d_2.p, gh.n_2(work, subscriberId, null, 19), this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the call finished at once and after a resume at label 1.
                return unit
            }
            1 -> {
                val watcher = captured as StateWatcher
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    // Wraps the watcher's quasaVel.state as a flow before collecting it.
                    val state = gh.i_2.of(watcher.quasaVel.state)
                    val collector = StateCollector(24, watcher)
                    consentStatus = 1
                    // Collection uses a StateCollector built with 24 and the watcher, inside a
                    // CollectorWrapper also given 24.
                    if (state.a(CollectorWrapper(collector, 24), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val observer = captured as RefreshObserver
                    // Chains an OnEachAction bound to the observer onto the source's events, then
                    // drains the result into the shared RefreshSink.INSTANCE.
                    val flow = gh.g1_2.v(observer.source.events, OnEachAction(null, observer, 10))
                    consentStatus = 1
                    if (flow.a(RefreshSink.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    // Wraps the captured worker in a SuspendBlock built with 8, which yj.q_2.F
                    // then awaits.
                    val block = SuspendBlock(captured as Worker, null, 8)
                    consentStatus = 1
                    if (yj.q_2.F(block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                // Holds the awaited value on both paths: on resume it arrives as result, and on
                // first entry it comes straight from the call when that call finished without
                // suspending.
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                    value = result
                } else {
                    g_2.u(result)
                    // Takes the flow from the handler's c.a.b() chain and awaits gh.g1_2.r on it.
                    val flow = (captured as nd.b_2).c.a.b()
                    consentStatus = 1
                    value = gh.g1_2.r(flow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null value falls back to dg.s_2.n; a non-null value of any type other than
                // b5.b_2 fails at this cast.
                val preferences = value as b5.b_2?
                return if (preferences != null) preferences.a() else dg.s_2.n
            }
            5 -> {
                val publisher = captured as ResultPublisher
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                    value = result
                } else {
                    g_2.u(result)
                    val loader = publisher.configStore
                    consentStatus = 1
                    // Runs loadCards unintercepted on the current thread with this lambda as its
                    // continuation. A direct return is the loaded outcome; the suspended marker
                    // means the outcome will come back later as result.
                    value = (suspend { loader.loadCards() }).startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Both paths meet here with the outcome, which is passed together with the
                // publisher and its user context.
                ResultPublisher.logCardSnapshot(publisher, value as LoadOutcome?, publisher.userContext)
                return unit
            }
            6 -> {
                val binder = captured as Binder
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    // Collects the binder source's observed flow with a BinderCollector built with
                    // the same binder and 1.
                    val flow = binder.source.observe()
                    val collector = BinderCollector(binder, 1)
                    consentStatus = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val item = captured as x0.i_2
                    consentStatus = 1
                    // Builds the awaited block from the captured item with a5.k and awaits it
                    // through dh.z_2.i.
                    if (dh.z_2.i(a5.k(item, null, 8), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val state = captured as o0.s0_2
                    consentStatus = 1
                    // The list is new for each run and is shared only with the callback built on
                    // the next line.
                    val list = androidx.collection.MutableObjectList<Any?>()
                    state.a.interactions.a(IndexedCallback(list, 22, state), this)
                    // The return value of the interactions call is not checked: on first entry
                    // this body always reports suspension and relies on a later resume, which
                    // returns unit through the label-1 branch.
                    return suspended
                }
                return unit
            }
            9 -> {
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                    // Hands back the resumed value unchanged as the body's result.
                    return result
                }
                g_2.u(result)
                val fetcher = captured as TokenFetcher
                val client = fetcher.client
                val id = fetcher.accountIds.current()
                consentStatus = 1
                // Returns the load call's value directly. A finished value becomes the body's
                // result, and the suspended marker passes through so that the resume branch above
                // returns the final value.
                return client.load(id, this)
            }
            10 -> {
                val observer = captured as SubscriberObserver
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val store = observer.timestampDao
                    val subscriberId = observer.subscriberId
                    val queries = store.database
                    // Builds the query from the observer's database and subscriber id plus
                    // rh.g_2(5), then observes it on kh.d_2.p.
                    val query = ek.n_2.t(SubscriberQuery(queries, subscriberId, rh.g_2(5)))
                    val rows = ek.n_2.q(query, kh.d_2.p)
                    // The rows pass through MappedFlow built with 2 and gh.g1_2.m, then a
                    // SubscriberUpdateAction bound to the observer, before a StateCollector built
                    // with 28 collects them.
                    val flow = gh.g1_2.v(gh.g1_2.m(MappedFlow(rows, 2)), SubscriberUpdateAction(null, observer, 0))
                    val collector = StateCollector(28, observer)
                    consentStatus = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val session = (captured as RefreshFailureHandler).value as SessionManager
                    consentStatus = 1
                    // Starts logout unintercepted on the current thread with a fixed reason text
                    // and false; any suspension inside logout suspends this body too.
                    if ((suspend { session.logout("token refresh failed", false) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val sync = captured as UserSync
                    val runner = sync.processor
                    val block = app.workspace.UserSyncBlock(sync, null, 12)
                    consentStatus = 1
                    // Runs the UserSyncBlock (built with the sync and 12) inside the processor's
                    // runExclusive, awaited the same unintercepted way.
                    if ((suspend { runner.runExclusive(block) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                // p0, p1 and p2 must hold a UserSync, a UserDao and a UserSyncScheduler; each is
                // cast where it is used.
                val parts = captured as SyncJobParts
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val scheduler = parts.p2 as UserSyncScheduler
                    // Wraps loadUserSyncTimestamp, applied to the user store in p1, as a
                    // one-argument function object for the scheduler.
                    val loadTimestamp = TimestampReference(
                        1, parts.p1 as UserDao, UserDaoExtensions::class.java, "loadUserSyncTimestamp",
                        "loadUserSyncTimestamp(Lsk/o2/user/UserDao;)J", 5, 9
                    )
                    // Suspend function reference to sync on the UserSync in p0, handed to the
                    // scheduler as its sync step.
                    val sync = SuspendReference(
                        1, parts.p0 as UserSync, UserSync::class.java, "sync",
                        "sync(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3
                    )
                    // loadState gets the fixed key object, the timestamp reader and the sync
                    // reference; the resulting flow is drained into the shared sink.
                    val flow = scheduler.loadState(UserSyncKey.INSTANCE, loadTimestamp, sync)
                    consentStatus = 1
                    if (flow.a(UserSyncSink.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                    return result
                }
                g_2.u(result)
                val provider = (captured as t5.b_2).a
                consentStatus = 1
                // Same pass-through as body 9: whatever provider.p returns, a finished value or
                // the suspended marker, is the body's result.
                return provider.p(this)
            }
            15 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    consentStatus = 1
                    // Waits on dh.z_2.K first, so the target call below runs only after that wait
                    // completes, either at once or after a resume.
                    if (dh.z_2.K(this) === suspended) {
                        return suspended
                    }
                }
                // Runs on both paths after the wait: the node's target is passed to its own v.x.
                val target = (captured as DelayedNode).target
                target.v.x(target)
                return unit
            }
            16 -> {
                val source = captured as EventSource
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    // Wraps completeLogin with the stored OAuth code as a flow, passes it through
                    // handleErrors with true, and collects it with a MergedCollector built with 0
                    // and the source.
                    val flow = gh.i_2.of(ApiService.handleErrors(ApiService.asFlow { source.authRepository.completeLogin(source.oauthCode) }, true))
                    val collector = MergedCollector(0, source)
                    consentStatus = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val repository = (captured as RefreshStarter).scope2
                    consentStatus = 1
                    // Runs an IoBlock over scope2 on kh.d_2.p through dh.z_2.I, with the same
                    // launch shape as body 0.
                    if (dh.z_2.I(kh.d_2.p, IoBlock(repository, null, 1), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            18 -> {
                val holder = captured as StateHolder
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    // Chains an UpdateAction bound to the holder onto the subscription state flow;
                    // a MergedCollector built with 1 and the holder collects it.
                    val flow = gh.g1_2.v(holder.subscriptionRepository.createState(), UpdateAction(null, holder, 0))
                    val collector = MergedCollector(1, holder)
                    consentStatus = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            19 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    consentStatus = 1
                    if (dh.z_2.K(this) === suspended) {
                        return suspended
                    }
                }
                val target = (captured as InvalidationNode).target
                target.v.x(target)
                return unit
            }
            20 -> {
                val couponSync = captured as CouponSync
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                // Loading is switched on only on first entry, so a resume at label 1 does not set
                // it again.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                } else {
                    g_2.u(result)
                    couponSync.loading.i(null, true)
                }
                // Two nested handlers: the inner one turns a 404 into dg.r_2.n, and the outer one
                // resets loading for every other failure before rethrowing it.
                val coupons: Iterable<*> = try {
                    try {
                        val response: Any?
                        if (label != 0) {
                            g_2.u(result)
                            response = result
                        } else {
                            val api = couponSync.api
                            consentStatus = 1
                            // On suspension the body returns with loading still on. The resume
                            // re-enters this try through the label-1 path, so both handlers still
                            // cover the resumed value.
                            response = (suspend { api.fetchExtraCodes() }).startCoroutineUninterceptedOrReturn(this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        // The response must be a List; toRecords maps it into the records that are
                        // filtered below.
                        ListMappers.toRecords(response as List<*>)
                    } catch (e: ApiException) {
                        // 404 means the subscriber has no coupons
                        if (e.code != 404) {
                            throw e
                        }
                        // Only an exact 404 reaches this line. For example, a 500 is rethrown
                        // above, and the outer catch then resets loading.
                        dg.r_2.n
                    }
                } catch (e: Throwable) {
                    // Covers rethrown ApiExceptions and any other failure, including a failing
                    // cast or mapping, so the loading flag is never left on after an error here.
                    couponSync.loading.i(null, false)
                    throw e
                }
                // Loading is already off before filtering and writing, so a failure in the write
                // below also leaves it off.
                couponSync.loading.i(null, false)
                val list = ArrayList<Any?>()
                // Drops records whose status is UNKNOWN: three records with one UNKNOWN give a
                // list of two. Each item must be a Coupon, or the cast throws.
                for (item in coupons) {
                    if ((item as Coupon).status == CouponType.UNKNOWN) {
                        continue
                    }
                    list.add(item)
                }
                val dao = couponSync.config
                // All records in this write share one timestamp in epoch milliseconds, taken after
                // the fetch finished.
                val timestamp = couponSync.logger.now().toEpochMilliseconds()
                val subscriberId = couponSync.storage
                // Writes through ek.n_2.w on dao.first with a CouponWriteTransaction carrying the
                // DAO, subscriber id, filtered list, timestamp and 3.
                ek.n_2.w(dao.first, CouponWriteTransaction(dao, subscriberId, list, timestamp, 3))
                return unit
            }
            21 -> {
                // Same parts layout as body 13, but p0, p1 and p2 must hold the coupon sync,
                // coupon DAO and coupon scheduler types.
                val parts = captured as SyncJobParts
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val scheduler = parts.p2 as CouponSyncScheduler
                    // Policy object built from two IndexedFunction instances, created with 14 and
                    // 15; it is passed as the first argument to buildFlow.
                    val policy = app.ui.chart.ActionHandler(IndexedFunction(14), IndexedFunction(15))
                    val dao = parts.p1 as CouponDao
                    // Two-argument reference to loadSyncTimestamp on the DAO from p1.
                    val loadTimestamp = ActionFunctionReference(
                        2, dao, CouponDao::class.java, "loadSyncTimestamp",
                        "loadSyncTimestamp(Lsk/o2/subscriber/SubscriberId;)J", 4, 6
                    )
                    // Suspend reference to syncCoupons on the coupon sync in p0, which is the body
                    // 20 work of another instance.
                    val syncCoupons = SuspendReference(
                        1, parts.p0 as CouponSync, CouponSync::class.java, "syncCoupons",
                        "syncCoupons(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 12
                    )
                    // Two-argument reference to deleteCoupons on the same DAO.
                    val deleteCoupons = ActionFunctionReference(
                        2, dao, CouponDao::class.java, "deleteCoupons",
                        "deleteCoupons(Lsk/o2/subscriber/SubscriberId;)V", 4, 7
                    )
                    // buildFlow gets the policy, fixed key object, timestamp reader, sync call and
                    // delete call; the flow is drained into the shared sink.
                    val flow = scheduler.buildFlow(policy, CouponSyncKey.INSTANCE, loadTimestamp, syncCoupons, deleteCoupons)
                    consentStatus = 1
                    if (flow.a(CouponSyncSink.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> {
                val presenter = captured as FlowPresenter
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val stream = presenter.couponRepository.couponsFlow()
                    // Wraps the coupons flow in an IndexedFlowSource built with 16 and the
                    // presenter, then passes it through gh.g1_2.m before a MergedCollector built
                    // with 6 collects it.
                    val flow = gh.g1_2.m(IndexedFlowSource(stream, 16, presenter))
                    val collector = MergedCollector(6, presenter)
                    consentStatus = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val task = captured as y5.g_2
                    consentStatus = 1
                    // Awaits task.a alone; the body returns unit whether the call finished at once
                    // or resumed.
                    if (task.a(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            24 -> {
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val task = captured as y5.d0_2
                    consentStatus = 1
                    // Same single-call shape as body 23, awaiting task.f.
                    if (task.f(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            25 -> {
                val engine = captured as ye.d_2
                // The engine's u must be a Map whose values are zh.w_2 clients; each value is cast
                // during cleanup.
                val clients = engine.u as Map<*, *>
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                } else {
                    g_2.u(result)
                }
                // Cleanup is written both in the catch and after the try, so success and failure
                // both evict the pools and shut the executors down. Unlike a finally block, it
                // does not run when the body returns the suspended marker from inside the try.
                try {
                    if (label != 0) {
                        g_2.u(result)
                    } else {
                        // Gets a job from engine.s through dh.z_2.q and awaits job.M on it.
                        val job = dh.z_2.q(engine.s)
                        consentStatus = 1
                        if (job.M(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    for (entry in clients.entries) {
                        val client = entry.value as zh.w_2
                        // Each executor is cast to ThreadPoolExecutor; an executor of any other
                        // type throws here and the remaining clients are skipped.
                        client.connectionPool.evictAll()
                        (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                    }
                    // The original failure is rethrown once every client has been cleaned up.
                    throw e
                }
                for (entry in clients.entries) {
                    val client = entry.value as zh.w_2
                    client.connectionPool.evictAll()
                    (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                }
                return unit
            }
            26 -> {
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                    return result
                }
                g_2.u(result)
                val channel = captured as io.ktor.utils.io.t_2
                consentStatus = 1
                // Runs channel.g(1) unintercepted with this continuation. As in body 9, its
                // finished value or the suspended marker is returned directly.
                return (suspend { channel.g(1) }).startCoroutineUninterceptedOrReturn(this)
            }
            27 -> {
                val channelSource = captured as yf.b_2
                // The source b and buffer d both come from the captured channel source; reads go
                // from b into d.
                val source = channelSource.b
                val buffer = channelSource.d
                g_2.u(result)
                // Read until the buffer holds the requested byte count or the source is exhausted
                var read = 0L
                // Reads while the buffer is below the target and the last read was not negative.
                // With a target of 8192 and an empty buffer, a read of 4096 loops again, and a
                // further read of 5000 brings 9096 and stops without closing. A -1 instead ends
                // the loop and closes below. A target of 0 or less, or a buffer already at the
                // target, skips the loop and leaves read at 0.
                while (buffer.size < consentStatus && read >= 0L) {
                    // Preset to -1 so that an EOFException, caught and ignored below, counts the
                    // same as an exhausted source.
                    read = -1L
                    try {
                        read = source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    }
                }
                // Only end of input closes the source, completes e and replaces c; reaching the
                // target leaves all three untouched.
                if (read == -1L) {
                    source.close()
                    channelSource.e.complete()
                    channelSource.c = io.ktor.utils.io.j0_2(null)
                }
                // Body 27 never suspends and always returns unit.
                return unit
            }
            28 -> {
                val presenter = captured as PromoPresenter
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    val updates = presenter.promoCodesRepository.promoCodeStateFlow()
                    val stream = IndexedStream(updates, 4)
                    // Wraps the promo code state flow in an IndexedStream built with 4, applies
                    // gh.g1_2.t with dh.j0_2.a, and collects with a MergedCollector built with 7
                    // and the presenter.
                    val flow = gh.g1_2.t(stream, dh.j0_2.a)
                    val collector = MergedCollector(7, presenter)
                    consentStatus = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Every flag outside 0 to 28 runs this body.
                val suspended = hg.a_2.COROUTINE_SUSPENDED
                val label = consentStatus
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    g_2.u(result)
                } else {
                    g_2.u(result)
                    // Three fresh sg.u_2 objects go to the collector built below and live only for
                    // this run.
                    val first = sg.u_2()
                    val second = sg.u_2()
                    val third = sg.u_2()
                    val state = captured as z.e0_2
                    val events = state.B.a
                    val collector = hh.i_2(first, second, third, state, 4)
                    consentStatus = 1
                    // As in body 8, the return of the collect call is not checked: first entry
                    // always reports suspension, and the resume returns unit.
                    events.a(collector, this)
                    return suspended
                }
                return unit
            }
        }
    }

    /**
     * Entry point taking the scope value and a continuation. It copies this lambda through y, tied
     * to the continuation, then runs the copy's A with unit as the first result. Branch 27 returns
     * unit itself instead of A's value, which matches because body 27 never suspends.
     */
    override fun l(scope: Any?, continuation: Any?): Any? {
        when (flag) {
            27 -> {
                val block = y(continuation as gg.c_2<*>, scope) as MergedSuspendLambda
                val unit = cg.a0_2.a
                block.A(unit)
                return unit
            }
            else -> return (y(continuation as gg.c_2<*>, scope) as MergedSuspendLambda).A(cg.a0_2.a)
        }
    }

    /**
     * Makes a fresh instance for one run, with completion as its parent; the value argument is not
     * stored. Every flag but 27 uses the primary constructor, which starts the label at 0. Flag 27
     * uses the secondary constructor so that the byte target in consentStatus carries over.
     */
    override fun y(completion: gg.c_2<*>, value: Any?): gg.c_2<*> {
        @Suppress("UNCHECKED_CAST")
        val parent = completion as gg.c_2<Any?>
        return when (flag) {
            27 -> MergedSuspendLambda(handler as yf.b_2, consentStatus, parent)
            else -> MergedSuspendLambda(handler, parent, flag)
        }
    }

    /** collect, as the bodies write it: any flow into any collector, resuming this continuation */
    private fun kotlinx.coroutines.flow.Flow<*>.a(collector: kotlinx.coroutines.flow.FlowCollector<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        gh.i_2.of(this).a(gh.j.of(collector), gg.c_2.of(continuation))

    companion object {
        // Message for a label outside 0 and 1, used by each body that checks its label.
        private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
    }
}
