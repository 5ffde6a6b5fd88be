package app.coupons

import app.coroutines.CombinedFlow
import app.coupons.MoneybackStateMapper
import app.query.QuerySpec
import api.ApiService as SafeCall
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class SyncStarter(private val owner: SyncModule, private val kind: Int) {
    suspend fun invoke(p1: Any?) {
        when (kind) {
            // collectLatest cancels an unfinished timer restart when a newer combined value
            // arrives.
            7 -> combine(
                MoneybackStateMapper(owner.state, 17).distinctUntilChanged(),
                owner.timers,
                SelectListCoroutine(3, null, 1),
            )
                .collectLatest(owner::restartAllTimers)
            6 -> owner.moneybackRepository.events
                .collect(MoneybackEventCollector(owner, 4))
            5 -> owner.accountRepository.observe()
                .collect(MoneybackEventCollector(owner, 3))
            // Moneyback data and the distinct selection are combined and mapped on the background
            // dispatcher; only collection returns to the caller's context.
            4 -> {
                val moneyback = owner.moneybackRepository.observe()
                val selection = MoneybackStateMapper(owner.state, 16).distinctUntilChanged()
                MappedFlow(combine(moneyback, selection, SelectListCoroutine(3, null, 0)), 0)
                    .flowOn(owner.dispatchers.background)
                    .collect(MoneybackEventCollector(owner, 2))
            }
            3 -> owner.subscriptionRepository.observe()
                .collect(MoneybackEventCollector(owner, 1))
            // Coupons, subscribers, settings and profile are combined into one flow; any of them
            // emitting produces a new value for the collector.
            2 -> CombinedFlow(
                arrayOf(
                    owner
                        .couponRepository
                        .observeCoupons(QuerySpec(Selector(16), Selector(17))),
                    owner
                        .subscriberRepository
                        .observe(),
                    owner
                        .settings
                        .lazyFlow
                        .value,
                    owner
                        .profileRepository
                        .observe(),
                ),
                ScreeningModule,
            )
                .flowOn(owner.dispatchers.background)
                .collect(MoneybackEventCollector(owner, 0))
            1 -> owner.syncManager.refresh()
            0 -> owner.textRepository.sync()
            else -> SafeCall.safeCall { owner.getPreviewCoupons() }
        }
    }
}
