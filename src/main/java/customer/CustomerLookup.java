/*
 * query() builds the lookup for one customer. It takes the subscriber queries from the provider's
 * customerQueries, wraps them with a CustomerCursorMapper into a KeyValueQuery keyed by
 * customerId, and passes that through n_2.t and then n_2.q.
 */
package customer;

import app.keyvalue.KeyValueQuery;
import app.providers.ConsentProvider;
import app.subscriber.data.SubscriberQueries;
import customer.data.CustomerCursorMapper;
import ek.n_2;

/**
 * Observes the customer with {@link #customerId} in the customer database.
 */
public final class CustomerLookup {

	public final ConsentProvider customerRepo;
	public final CustomerId customerId;

	public CustomerLookup(ConsentProvider customerRepo, CustomerId customerId) {
		this.customerRepo = customerRepo;
		this.customerId = customerId;
	}

	public final i7.d_2 query() {
		// The cast fails with ClassCastException unless customerQueries holds SubscriberQueries.
		SubscriberQueries queries = (SubscriberQueries) this.customerRepo.customerQueries;
		CustomerCursorMapper mapper = new CustomerCursorMapper(queries, 0);
		CustomerId customerId = this.customerId;
		f7.e_2 queryFlow = n_2.t(new KeyValueQuery(queries, customerId, mapper, 8));
		return n_2.q(queryFlow, kh.d_2.p);
	}

}
