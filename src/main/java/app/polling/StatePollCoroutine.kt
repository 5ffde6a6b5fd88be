package app.polling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The apply promo code view model's launched blocks ([ApplyPromoCodeViewModel.onAttach]): kind 0
 * keeps the processing flags in the state, kind 1 answers each apply result.
 */
class StatePollCoroutine(private val viewModel: ApplyPromoCodeViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ApplyPromoCodeViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 0) viewModel.pollState(p1) else viewModel.observeProcessing(p1)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun ApplyPromoCodeViewModel.pollState(init: CoroutineScope) {
    init.launch {
        // Each source change builds a new flags triple (global, local, remote);
        // distinctUntilChanged skips writes when the combined flags equal the last ones.
        combine(
            globalProcessingRepository.state as Flow<Any?>,
            promoCodeApplier.isAvailable as Flow<Any?>,
            promoCodesRepository.promoCodeFlow() as Flow<Any?>,
        ) { global, local, remote -> cg.p_2(global, local, remote) }
            .distinctUntilChanged()
            // Hands the flags to the state (ApplyPromoCodeEffectHandler 0 reduces them into it).
            .collect(ApplyPromoCodeEffectHandler(this@pollState, 0))
    }
}

@Suppress("UNCHECKED_CAST")
internal fun ApplyPromoCodeViewModel.observeProcessing(init: CoroutineScope) {
    init.launch {
        // Each result of the applier (success or failure) opens its dialog.
        (promoCodeApplier.state as Flow<Any?>).collect(ApplyPromoCodeEffectHandler(this@observeProcessing, 1))
    }
}
