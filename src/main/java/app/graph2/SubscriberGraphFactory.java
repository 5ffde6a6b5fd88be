/*
 * Creates subscriber graphs on demand, each a new SubscriberGraphImpl from the stored
 * CustomerComponent and the given SubscriberId; nothing is cached.
 */
package app.graph2;

import app.subscription.SubscriberId;

public final class SubscriberGraphFactory {
   public final CustomerComponent customerGraph;

   public SubscriberGraphFactory(CustomerComponent customerGraph) {
      this.customerGraph = customerGraph;
   }

   public final SubscriberGraphImpl create(SubscriberId subscriberId) {
      return new SubscriberGraphImpl(this.customerGraph, subscriberId);
   }
}
