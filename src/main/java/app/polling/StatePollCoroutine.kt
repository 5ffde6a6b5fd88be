package app.polling

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

internal fun ApplyPromoCodeViewModel.pollState(init: CoroutineScope) {
    init.launch {
        // Each source change builds a new ProcessingState; distinctUntilChanged skips writes when
        // the combined state is equal to the last one.
        combine(
            promoCodeApplier.getState(),
            processingLoop.state,
            promoCodesRepository.getFlow(),
            ::ProcessingState,
        ).distinctUntilChanged().collect {
            // Copies only the processing field so other parts of vmState are kept.
            vmState.value = vmState.value.copy(processing = it)
        }
    }
}

internal fun ApplyPromoCodeViewModel.observeProcessing(init: CoroutineScope) {
    init.launch {
        // A null totalMinutes resets showStateMs to 0; Initial leaves the previous value
        // unchanged.
        processingLoop.events.collect { event ->
            when (event) {
                is ProcessingEvent.Initial -> {}
                is ProcessingEvent.Started -> showStateMs = event.totalMinutes?.minutes?.inWholeMilliseconds ?: 0L
                is ProcessingEvent.Error -> { showStateMs = event.totalMinutes?.minutes?.inWholeMilliseconds ?: 0L }
                is ProcessingEvent.Ended -> { showStateMs = event.totalMinutes?.minutes?.inWholeMilliseconds ?: 0L }
            }
        }
    }
}
