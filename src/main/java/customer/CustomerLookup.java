package customer;

import core.QueryFlows;
import customerdb.CustomerRepository;
import db.Queries;
import mappers.CustomerRowMapper;
import queries.SelectByIdQuery;

/**
 * Observes the customer with {@link #customerId} in the customer database.
 */
public final class CustomerLookup {

	public final CustomerRepository customerRepo;
	public final CustomerId customerId;

	public CustomerLookup(CustomerRepository customerRepo, CustomerId customerId) {
		this.customerRepo = customerRepo;
		this.customerId = customerId;
	}

	public final i7.d_2 query() {
		Queries queries = (Queries) this.customerRepo.queries;
		// The row mapper is built for this repository's queries.
		CustomerRowMapper mapper = new CustomerRowMapper(queries, 0);
		CustomerId customerId = this.customerId;
		f7.e_2 queryFlow = QueryFlows.asFlow(new SelectByIdQuery(queries, customerId, mapper, 8));
		// The flow emits null while no row matches the id, instead of failing.
		return QueryFlows.mapToOneOrNull(queryFlow, kh.d_2.p);
	}

}
