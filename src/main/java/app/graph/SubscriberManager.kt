/*
 * Switches the selected subscriber and publishes matching dependency graphs. It looks the
 * subscriber up, stops early if it is already selected, and reuses the current customer graph or
 * builds one for another customer. A subscriber graph is then built and, for subscribers not yet
 * loaded, a refresh is started. The selection is saved in a database transaction before both
 * graphs are swapped into the registry state under a lock.
 */
package app.graph

import app.di.GraphRegistry
import app.di.GraphState
import app.dispatch3.DispatcherProvider
import app.graph2.CustomerComponent
import app.graph2.CustomerGraphFactory
import app.subscriber2.LoadedSubscriber
import app.subscription.SubscriberId
import app.subscription.SubscriberRepository
import app.subscription.SubscriberSelectionTask
import app.workspace.SerializedExecutor
import sk.o2.graph.di.CustomerGraph

internal class SubscriberManager(
    dispatcherProvider: DispatcherProvider,
    private val subscribers: SubscriberRepository,
    private val subscriberRepo: SerializedExecutor,
    private val graphFactory: CustomerGraphFactory,
    private val graphHolder: GraphRegistry
) {

    suspend fun addSubscriber(selection: SubscriberId) {
        val subscriber = this.subscribers.getSubscriber(selection)
            ?: error("No subscriber '$selection'")
        // Re-selecting the current subscriber builds no graphs and changes no state.
        if (subscriber.isSelected()) return

        var customerGraph = this.graphHolder.findGraph(CustomerGraph::class) as CustomerGraph?
            ?: error("No customer graph")

        // Example: switching between two subscribers of the same customer keeps the existing
        // customer graph, and a different customer id builds a new one.
        if (subscriber.getCustomerId() != (customerGraph as CustomerComponent).customerId) {
            customerGraph = this.graphFactory.createCustomerGraph(subscriber.getCustomerId())
        }

        val subscriberGraph = (customerGraph as CustomerComponent).getSubscriberGraphFactory().create(subscriber.id)

        if (subscriber !is LoadedSubscriber) {
            // With cacheIfFailsOrOffline false, the refresh does not fall back to cached data when
            // it fails or is offline.
            subscriberGraph.getComplexRepository().startRefresh(cacheIfFailsOrOffline = false)
        }

        // The selection is stored before the new graphs are published.
        this.subscribers.database.transaction(SubscriberSelectionTask(this.subscribers, selection, 1))

        // A new GraphState is built from the old one and assigned as a whole. Code synchronizing
        // on graphHolder therefore sees the customer and subscriber graphs change together.
        synchronized(this.graphHolder) {
            val state = GraphState(this.graphHolder.state)
            state.withCustomerGraph(customerGraph)
            state.withSubscriberGraph(subscriberGraph)
            this.graphHolder.state = state
        }
    }
}
