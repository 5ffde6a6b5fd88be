/*
 * Creates a new CustomerComponent per requested customer ID, all sharing the PartyComponent given
 * here; no component is cached or reused.
 */
package app.graph2;

import customer.CustomerId;

public final class CustomerGraphFactory {
   public final PartyComponent partyGraph;

   public CustomerGraphFactory(PartyComponent partyGraph) {
      this.partyGraph = partyGraph;
   }

   public final CustomerComponent createCustomerGraph(CustomerId customerId) {
      return new CustomerComponent(this.partyGraph, customerId);
   }
}
