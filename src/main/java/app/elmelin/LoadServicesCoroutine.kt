package app.elmelin

import app.common.asStateUpdates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal fun SubscriptionViewModel.loadServices(
    scope: CoroutineScope,
    servicesFlow: StateFlow<Resource<List<Service>>>,
) {
    scope.launch {
        // collectLatest cancels a running subscribedServices call when a newer services update
        // arrives.
        servicesFlow.asStateUpdates().collectLatest { subscribedServices(it) }
    }
    scope.launch {
        // Items are rebuilt whenever either the subscriber or the services change; either data
        // value may still be null here.
        combine(
            subscriberRepository.getFlow().map { it.data },
            servicesFlow.map { it.data },
            ::Pair,
        )
            .map { (subscriber, services) ->
                mapServicesToSubscriptionItems(subscriber, services, phoneNumberFormatter)
            }
            .flowOn(dispatchers.default)
            .collect(::savedServices)
    }
}
