/*
 * Builds the per-emission step of flow combine operations: each instance gets a collector and an
 * array of the latest upstream values through invoke, computes one value and emits it downstream.
 * The kind field picks the computation. Kind 0 passes five values to a suspending screen-state
 * combiner, kind 1 assembles the dashboard header and card list from eleven values, and kind 2
 * packs six values into a Sextuple. Kind 3 passes six values to a UI-state combiner, and any other
 * kind picks the first non-idle load state. invoke creates a fresh instance bound to the caller's
 * continuation, stores the collector and arguments in it and starts invokeSuspend; label records
 * where a suspended run resumes, so invoke must come before any resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import account.Account
import addons.addonsOf
import addons.hasAddons
import badges.BadgeState
import billing.Balance
import catalog.ServiceDescription
import dashboard.ActivePackageCard
import dashboard.AddonsCard
import dashboard.BonusPackOfferCard
import dashboard.CreditBonusCard
import dashboard.DataUsageCard
import dashboard.DetailedUsageCard
import dashboard.HeaderCard
import dashboard.LoyaltyCard
import dashboard.LoyaltyEntryBonusCard
import dashboard.LoyaltyJoinCard
import dashboard.LoyaltyPackActiveCard
import dashboard.LoyaltyPackOfferCard
import dashboard.MessagesCard
import dashboard.TariffCard
import dashboard.TripleLoyaltyCard
import dashboard.TripleLoyaltyOfferCard
import dashboard.resolveUsageAction
import dashboard.trackedPackageCode
import kotlinx.coroutines.flow.FlowCollector
import loading.Idle
import loading.LoadState
import mapping.createHeader
import screens.ScreenStateCombiner
import services.ActiveState
import services.AvailableState
import services.DataCategory
import services.Service
import services.ServiceCode
import services.hasDetailedUsage
import states.UiStateCombiner
import app.subscriber2.Tariff
import tuples.Sextuple
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Combine steps for several flows, selected by kind; each emits one value built from the latest values.
internal class BundleCoroutine : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invokeSuspend; invoke copies it into each new instance, mapping every
     * value above 3 to 4.
     */
    private val kind: Int

    /**
     * Fixes the arity at 3, matching the collector, value array and continuation that invoke
     * takes.
     */
    constructor(kind: Int, p1: Continuation<Any?>?) : super(3, p1) {
        this.kind = kind
    }

    /**
     * Lets the arity be given explicitly; invoke uses this constructor for kinds 2 and 4, passing
     * 3 for the arity.
     */
    constructor(arity: Int, p1: Continuation<Any?>?, kind: Int) : super(arity, p1) {
        this.kind = kind
    }

    /**
     * Resumption point: 0 before the first step, 1 or 2 while a call is suspended; any other value
     * is rejected as a resume before invoke.
     */
    private var label = 0
    /**
     * Set by invoke just before the first invokeSuspend call; the branches read it with !!, so
     * running without invoke throws.
     */
    private var collector: FlowCollector<Any?>? = null
    /**
     * Latest values from the combined flows, in upstream order; each branch casts the elements by
     * position.
     */
    private var arguments: Array<Any?>? = null

    /**
     * Runs or resumes the branch for kind and returns COROUTINE_SUSPENDED whenever a call
     * suspends, otherwise Unit after a single emit; a failure passed in through outcome is
     * rethrown.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                val flowCollector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        // Rethrows a failure delivered on the first run before any work starts.
                        outcome.getOrThrow()
                        flowCollector = collector!!
                        val args = arguments!!

                        // The collector stays in the field across the combiner call, because a
                        // suspension discards the locals and state 1 reads it back from here.
                        collector = flowCollector
                        label = 1
                        // Calls the combiner as a suspending function of five values, with this as
                        // the continuation; if it suspends, its result arrives later as outcome
                        // with label 1.
                        value = (ScreenStateCombiner as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                            .invoke(args[0], args[1], args[2], args[3], args[4], this)
                        if (value === suspended) return suspended
                    }

                    1 -> {
                        flowCollector = collector!!
                        // Resume after the combiner suspended: outcome carries its result or
                        // rethrows its failure.
                        value = outcome.getOrThrow()
                    }

                    2 -> {
                        // Resume after the emit suspended; only finishing remains.
                        outcome.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // Clearing the collector and setting label 2 before emitting means that a resume
                // after a suspended emit only finishes.
                collector = null
                label = 2
                if (flowCollector.emitWith(value, this) === suspended) return suspended
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val flowCollector = collector!!
                        val args = arguments!!

                        // The order is fixed by the upstream combine: account, balance, header
                        // entries, tariff, messages, services, descriptions, action config, credit
                        // amount, actions flag and badge state. Any other order fails these casts.
                        val account = args[0] as Account
                        val balance = args[1] as Balance?
                        val headerEntries = args[2] as List<*>
                        val tariff = args[3] as Tariff?
                        val messages = args[4] as List<*>
                        val services = args[5] as List<Service>
                        val descriptions = args[6] as Map<*, *>
                        val actionConfig = args[7] as Map<*, *>
                        // Accepts any Number and widens it to Double for the credit check.
                        val creditAmount = (args[8] as Number).toDouble()
                        val actionsEnabled = args[9] as Boolean
                        val badgeState = args[10] as BadgeState

                        // Header card plus the list of dashboard cards
                        val cards: Pair<HeaderCard?, List<Any>>
                        // Without both a balance and a tariff, the emission is a null header with
                        // an empty list. Otherwise cards are appended in a fixed order: tariff,
                        // credit, loyalty, add-ons, packages, data usage, detailed usage and
                        // messages.
                        if (balance != null && tariff != null) {
                            val flags = tariff.flags
                            val items = ArrayList<Any>()
                            val header = createHeader(account, balance, headerEntries)
                            val headerCard = HeaderCard(tariff, header, badgeState)
                            items.add(TariffCard(tariff.summary))

                            // The credit card needs the tariff's credit flag and a strictly
                            // positive amount; 0.0, negative amounts and NaN yield no card, since
                            // !(x > 0.0) is true for NaN.
                            val creditCard = if (!flags.creditEnabled || !(creditAmount > 0.0)) {
                                null
                            } else {
                                CreditBonusCard(creditAmount)
                            }
                            if (creditCard != null) {
                                items.add(creditCard)
                            }

                            val entryBonusUsed = tariff.entryBonusUsed
                            val loyaltyCard: LoyaltyCard?
                            if (flags.loyalty2024) {
                                val loyaltyCode = ServiceCode("O4:TM:TESCO_CLUBCARD_TM2024")
                                // Each lookup takes the first service with the code, so list order
                                // decides between duplicate codes; a missing service counts as not
                                // active.
                                val loyaltyActive =
                                    services.firstOrNull { it.code == loyaltyCode }?.state is ActiveState
                                val entryBonusCode = ServiceCode("O4:TM:PRP:ENTRYBONUS")
                                val bonusPackCode = ServiceCode("O4:TM:PRP:PACK:INET_BONUS_TM2024")
                                val smallPackCode = ServiceCode("O4:TM:PRP:PACK:INET_S_TM2024")
                                val largePackCode = ServiceCode("O4:TM:PRP:PACK:INET_L_TM2024")
                                val smallLoyaltyPackCode = ServiceCode("O4:TM:PRP:PACK:INET_S_CC_TM2024")
                                val largeLoyaltyPackCode = ServiceCode("O4:TM:PRP:PACK:INET_L_CC_TM2024")
                                val entryBonusActive =
                                    services.firstOrNull { it.code == entryBonusCode }?.state is ActiveState
                                val bonusPackActive =
                                    services.firstOrNull { it.code == bonusPackCode }?.state is ActiveState
                                val smallPackActive =
                                    services.firstOrNull { it.code == smallPackCode }?.state is ActiveState
                                val largePackActive =
                                    services.firstOrNull { it.code == largePackCode }?.state is ActiveState
                                val smallLoyaltyPackActive =
                                    services.firstOrNull { it.code == smallLoyaltyPackCode }?.state is ActiveState
                                val largeLoyaltyPackActive =
                                    services.firstOrNull { it.code == largeLoyaltyPackCode }?.state is ActiveState

                                // Without loyalty membership, an active and unused entry bonus
                                // without the bonus pack offers the entry bonus. No entry bonus
                                // and neither plain pack active offers joining, and anything else
                                // gives no card. Example: entry bonus active, bonus pack inactive
                                // and entryBonusUsed false give LoyaltyEntryBonusCard.
                                loyaltyCard = if (!loyaltyActive) {
                                    if (entryBonusActive && !bonusPackActive && !entryBonusUsed) {
                                        LoyaltyEntryBonusCard(loyaltyCode)
                                    } else if (!entryBonusActive && !smallPackActive && !largePackActive) {
                                        LoyaltyJoinCard(loyaltyCode)
                                    } else {
                                        null
                                    }
                                } else if (entryBonusActive && !bonusPackActive && !entryBonusUsed) {
                                    // With membership, the same entry-bonus condition offers the
                                    // bonus pack instead. With nothing active the loyalty packs
                                    // are offered, and an active loyalty pack without the entry
                                    // bonus is shown as active.
                                    BonusPackOfferCard(bonusPackCode)
                                } else if (!entryBonusActive && !bonusPackActive && !smallLoyaltyPackActive && !largeLoyaltyPackActive) {
                                    LoyaltyPackOfferCard()
                                } else if (!entryBonusActive && (smallLoyaltyPackActive || largeLoyaltyPackActive)) {
                                    LoyaltyPackActiveCard
                                } else {
                                    null
                                }
                            } else {
                                val loyaltyCode = ServiceCode("O4:TM:TESCO_CLUBCARD_TRIPLE")
                                // Outside loyalty2024, an available triple-loyalty service gets
                                // the offer card, while any other state or no such service shows
                                // the plain card, so this path always adds a card.
                                loyaltyCard =
                                    if (services.firstOrNull { it.code == loyaltyCode }?.state is AvailableState) {
                                        TripleLoyaltyOfferCard(loyaltyCode, flags)
                                    } else {
                                        TripleLoyaltyCard(flags)
                                    }
                            }
                            if (loyaltyCard != null) {
                                items.add(loyaltyCard)
                            }

                            // Only the first service reporting add-ons is used; a null or empty
                            // add-on list gives no card.
                            val addonService = services.firstOrNull { hasAddons(it) }
                            val addonsCard = if (addonService != null) {
                                addonsOf(addonService)
                                    ?.takeIf { it.isNotEmpty() }
                                    ?.let { AddonsCard(addonService.name, it) }
                            } else {
                                null
                            }
                            if (addonsCard != null) {
                                items.add(addonsCard)
                            }

                            // Yields at most two cards: first the unlimitedPackage match, if
                            // active, with its description text, then the active tracked package,
                            // which has no description.
                            val packageCards = buildList<ActivePackageCard> {
                                val unlimitedPackage = services.firstOrNull {
                                    it.code == ServiceCode("O4:TM:PRP:PACK:NEKONECNO_SPOTREBA") && it.state is ActiveState
                                }
                                if (unlimitedPackage != null) {
                                    val description =
                                        (descriptions[unlimitedPackage.code] as ServiceDescription?)?.text
                                    add(
                                        ActivePackageCard(
                                            unlimitedPackage.name,
                                            description ?: "",
                                            unlimitedPackage.usage?.validUntil
                                        )
                                    )
                                }
                                val trackedPackage = services.firstOrNull {
                                    it.code == trackedPackageCode && it.state is ActiveState
                                }
                                if (trackedPackage != null) {
                                    add(ActivePackageCard(trackedPackage.name, null, trackedPackage.usage?.validUntil))
                                }
                            }
                            if (packageCards.isNotEmpty()) {
                                items.addAll(packageCards)
                            }

                            // Only the first active service in the data category is considered.
                            val dataService = services.firstOrNull {
                                it.category == DataCategory && it.state is ActiveState
                            }
                            var dataUsageCard: DataUsageCard? = null
                            if (dataService != null) {
                                val usage = dataService.usage
                                // The card appears only once used reaches 51200, and a missing
                                // usage gives no card; the remaining amount is total minus used,
                                // so total 1000000 and used 60000 show 940000.
                                if (usage != null && usage.used >= 51200L) {
                                    val action = resolveUsageAction(dataService, actionConfig, actionsEnabled)
                                    dataUsageCard = DataUsageCard(
                                        dataService.type,
                                        dataService.name,
                                        dataService.price,
                                        usage.total - usage.used,
                                        usage.validUntil,
                                        action
                                    )
                                }
                            }
                            if (dataUsageCard != null) {
                                items.add(dataUsageCard)
                            }

                            // The first service with detailed usage gets a card only if its usage
                            // is present; the usage fields pass through unchanged.
                            val detailedService = services.firstOrNull { hasDetailedUsage(it) }
                            val detailedUsage = detailedService?.usage
                            val detailedUsageCard = if (detailedService != null && detailedUsage != null) {
                                val action = resolveUsageAction(detailedService, actionConfig, actionsEnabled)
                                DetailedUsageCard(
                                    detailedService.type,
                                    detailedService.name,
                                    detailedUsage.total,
                                    detailedUsage.remaining,
                                    detailedUsage.limit,
                                    detailedUsage.reserve,
                                    detailedUsage.periodStart,
                                    detailedUsage.periodEnd,
                                    detailedUsage.validUntil,
                                    detailedService.price,
                                    action
                                )
                            } else {
                                null
                            }
                            if (detailedUsageCard != null) {
                                items.add(detailedUsageCard)
                            }

                            // Messages get a single card holding the whole list, and no card when
                            // the list is empty.
                            if (messages.isNotEmpty()) {
                                items.add(MessagesCard(messages))
                            }
                            cards = Pair(headerCard, items)
                        } else {
                            cards = Pair(null, emptyList())
                        }

                        // The collector and arguments are released before the emit, so a suspended
                        // emit keeps only label 1 and resumes straight to Unit.
                        collector = null
                        arguments = null
                        label = 1
                        if (flowCollector.emitWith(cards, this) === suspended) return suspended
                        return Unit
                    }

                    1 -> {
                        outcome.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val flowCollector = collector!!
                        val args = arguments!!
                        // Kind 2 packs the six latest values unchanged, in argument order.
                        val values = Sextuple(args[0], args[1], args[2], args[3], args[4], args[5])
                        collector = null
                        arguments = null
                        label = 1
                        if (flowCollector.emitWith(values, this) === suspended) return suspended
                        return Unit
                    }

                    1 -> {
                        outcome.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }

            3 -> {
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val flowCollector = collector!!
                        val args = arguments!!
                        // Kind 3 calls this combiner without a continuation, so only the emit can
                        // suspend.
                        val state = UiStateCombiner.invoke(args[0], args[1], args[2], args[3], args[4], args[5])
                        collector = null
                        arguments = null
                        label = 1
                        if (flowCollector.emitWith(state, this) === suspended) return suspended
                        return Unit
                    }

                    1 -> {
                        outcome.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val flowCollector = collector!!
                        // The other kinds read the whole argument array as load states, whatever
                        // its length.
                        val states = arguments as Array<LoadState>
                        // First state that is not idle, or idle when all are
                        val idle: LoadState = Idle
                        // Compares with !=, so equality rather than identity decides idleness; an
                        // empty array emits Idle.
                        val state = states.firstOrNull { it != idle } ?: idle
                        label = 1
                        if (flowCollector.emitWith(state, this) === suspended) return suspended
                        return Unit
                    }

                    1 -> {
                        outcome.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }
        }
    }

    /**
     * Creates a new instance for each call, bound to the caller's continuation, so separate
     * emissions never share label or fields; it then runs that instance at once.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val kthis: BundleCoroutine
        with(p2 as Continuation<Any?>) {
            // Kinds 0, 1 and 3 use the kind-first constructor and kinds 2 and above use the
            // arity-first one, with every value above 3 becoming 4.
            kthis = when (kind) {
                0 -> BundleCoroutine(0, this)
                1 -> BundleCoroutine(1, this)
                2 -> BundleCoroutine(3, this, 2)
                3 -> BundleCoroutine(3, this)
                else -> BundleCoroutine(3, this, 4)
            }
        }

        // p0 is the downstream collector and p1 the array of latest values; any other types fail
        // these casts.
        kthis.collector = p0 as FlowCollector<Any?>?
        kthis.arguments = p1 as Array<Any?>?

        return kthis.invokeSuspend(Result.success(Unit))
    }
}

// Calls the suspending emit with the given continuation; returns COROUTINE_SUSPENDED when it suspends.
private fun FlowCollector<Any?>.emitWith(value: Any?, continuation: Continuation<*>): Any? =
    (FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<*>, Any?>)
        .invoke(this, value, continuation)
